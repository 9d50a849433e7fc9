package lanrilor;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class under id "lanrilor"; ids must differ between mods.
 */
@Mod("lanrilor")
public class ForgePackLoader {
    public ForgePackLoader() {
    }
}
