// Stand-in for Forge's mod loader: loads each @Mod class in the given folder that its META-INF/mods.toml declares.
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.fml.common.Mod;

public class ForgeStandIn {
    public static void main(String[] args) throws Exception {
        Path root = Path.of(args[0]);
        String toml = Files.readString(root.resolve("META-INF/mods.toml"));
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            Mod mod = type.getAnnotation(Mod.class);
            if (mod == null) continue;
            // A plain substring test on the text stands in for parsing the TOML, which Forge does.
            if (!toml.contains("modId=\"" + mod.value() + "\"")) throw new IllegalStateException("mods.toml does not declare mod " + mod.value());
            type.getConstructor().newInstance();
            System.out.println("loaded mod " + mod.value());
        }
    }
}
