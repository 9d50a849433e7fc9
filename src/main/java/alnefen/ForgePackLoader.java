package alnefen;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class under id "alnefen"; ids must differ between mods.
 */
@Mod("alnefen")
public class ForgePackLoader {
    public ForgePackLoader() {
    }
}
