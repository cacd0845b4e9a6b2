// Example host, not the real game: does the game's part when a client loads one mod.
package examplehost;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.RepositorySource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.forgespi.locating.IModFile;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        load(Path.of(args[0]), Path.of(args[1]));
    }

    /** Loads the mod jar (or its unpacked folder) into the game folder and gives the packs found per pack type. */
    public static Map<PackType, List<Pack>> load(Path jar, Path gameDir) throws Exception {
        Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
                .matcher(Files.readString(root.resolve("META-INF/mods.toml")));
        modId.find();
        IModFile modFile = path -> root.resolve(String.join("/", path));
        ModList.get().files.put(modId.group(1), () -> modFile);
        FMLPaths.gameDir = gameDir;
        IEventBus modBus = new IEventBus();
        FMLJavaModLoadingContext.get().modEventBus = modBus;

        ClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, ExampleHost.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId.group(1))) {
                type.getConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only MOD-bus subscribers marked for CLIENT are registered, and their modid is not
            // checked, whereas Forge also puts FORGE-bus subscribers on its global bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                Class.forName(type.getName(), true, loader);
                modBus.register(type);
            }
        }

        for (ModConfig config : ModLoadingContext.get().configs) {
            Path file = FMLPaths.CONFIGDIR.get().resolve(config.fileName());
            // Only a missing file is written, and an existing one is never loaded into the spec,
            // unlike Forge, which loads config values into it.
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, config.spec().defaults);
            }
        }

        // A single RegisterEvent serves all registries, whereas Forge posts one for each registry.
        modBus.post(new RegisterEvent());
        ForgeRegistries.PAINTING_VARIANTS.forEach((id, variant) ->
                System.out.println(id + " " + variant.width() + " x " + variant.height()));
        System.out.println(ForgeRegistries.PAINTING_VARIANTS.size() + " paintings");

        Map<PackType, List<Pack>> packs = new EnumMap<>(PackType.class);
        for (PackType type : PackType.values()) {
            List<Pack> found = findPacks(modBus, type);
            packs.put(type, found);
            if (found.isEmpty()) {
                System.out.println(type + ": no pack");
            }
            for (Pack pack : found) {
                System.out.println(type + ": " + pack.id() + " \"" + pack.title().text() + "\" at " + pack.position()
                        + (pack.required() ? ", required" : ""));
            }
        }
        return packs;
    }

    /** Posts the pack finder event for one pack type, then runs each source that was added. */
    public static List<Pack> findPacks(IEventBus modBus, PackType type) {
        List<RepositorySource> sources = new ArrayList<>();
        modBus.post(new AddPackFindersEvent(type, sources::add));
        List<Pack> packs = new ArrayList<>();
        sources.forEach(source -> source.loadPacks(packs::add));
        return packs;
    }
}
