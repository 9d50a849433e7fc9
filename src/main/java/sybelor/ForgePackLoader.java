package sybelor;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class under id "sybelor"; ids must differ between mods.
 */
@Mod("sybelor")
public class ForgePackLoader {
    public ForgePackLoader() {
    }
}
