/*
 * Declares a Forge mod with id "leclerc" whose empty constructor registers nothing.
 */
package leclerc;

import net.minecraftforge.fml.common.Mod;

@Mod("leclerc")
public class ForgePackLoader {
    public ForgePackLoader() {
    }
}
