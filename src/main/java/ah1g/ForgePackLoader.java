/*
 * Declares a Forge mod with id "ah1g" whose empty constructor registers nothing.
 */
package ah1g;

import net.minecraftforge.fml.common.Mod;

@Mod("ah1g")
public class ForgePackLoader {
    public ForgePackLoader() {
    }
}
