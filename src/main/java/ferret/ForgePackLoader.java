/*
 * Marks a Forge mod with id "ferret"; its constructor does nothing.
 */
package ferret;

import net.minecraftforge.fml.common.Mod;

@Mod("ferret")
public class ForgePackLoader {
    public ForgePackLoader() {
    }
}
