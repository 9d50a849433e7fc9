/*
 * Gives Forge a mod entry class, id "infantry", which registers no handlers.
 */
package infantry;

import net.minecraftforge.fml.common.Mod;

@Mod("infantry")
public class ForgePackLoader {
    public ForgePackLoader() {
    }
}
