/*
 * Checks that each listed mod id has a ForgePackLoader class whose @Mod value is that id, that
 * mods.toml declares the id, and that the class builds through its public no-argument constructor.
 */
import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class ForgePackLoaderTest {
    @Test
    public void eachModCarriesItsIdIsDeclaredAndConstructs() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        for (String id : new String[] {"ah1g", "alnefen", "ferret", "infantry", "lanrilor", "leclerc", "sybelor"}) {
            Class<?> type = Class.forName(id + ".ForgePackLoader");
            assertEquals(id, type.getAnnotation(Mod.class).value());
            assertTrue(toml.contains("modId=\"" + id + "\""));
            // Any exception thrown by the constructor fails the test.
            type.getConstructor().newInstance();
        }
    }
}
