/*
 * JUnit checks, run through the example host, of how the mod's common config chooses a client
 * resource pack. The first test starts from an empty game folder, so the host writes the default
 * config, and then edits the file and loads again to switch the pack on. The second test keeps the
 * mod bus from one load and reposts the pack finder event, first with the config file removed and
 * then with the mod's resources pointed at a folder that lacks the pack.
 */
package net.mcreator.aoinuhs_paintings;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import examplehost.ExampleHost;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import static org.junit.jupiter.api.Assertions.*;

class AoinuhsPaintingsConfigTest {
    static final Path MOD = Path.of("target/classes");

    @Test
    void firstStartWritesStandardAndPixelizedInThatFileAddsThePackOnTop(@TempDir Path game) throws Exception {
        // The game folder is empty, so no config exists yet and the host writes the spec's default
        // text before any pack search.
        Map<PackType, List<Pack>> packs = ExampleHost.load(MOD, game);
        Path file = game.resolve("config/aoinuhs_paintings-common.toml");
        String toml = Files.readString(file);
        assertTrue(toml.contains("[\"Version Selection Settings\"]"), toml);
        assertTrue(toml.contains("#Choose which version of the mod you want to use. Options: Standard or Pixelized"), toml);
        assertTrue(toml.contains("selectedVersion = \"Standard\""), toml);
        // With Standard selected, no client pack is added.
        assertEquals(List.of(), packs.get(PackType.CLIENT_RESOURCES));

        // The upper-case spelling is deliberate: the test expects it to select the pixelized pack
        // too. The second load keeps this edited file because the host writes only missing files.
        Files.writeString(file, toml.replace("\"Standard\"", "\"PIXELIZED\""));
        packs = ExampleHost.load(MOD, game);
        assertEquals(1, packs.get(PackType.CLIENT_RESOURCES).size());
        Pack pack = packs.get(PackType.CLIENT_RESOURCES).get(0);
        assertEquals("aoinuhs_paintings:pixelized_pack", pack.id());
        assertTrue(pack.title().text().endsWith(" Pixelized"), pack.title().text());
        assertEquals(Pack.Position.TOP, pack.position());
        assertTrue(pack.required());
        assertEquals(List.of(), packs.get(PackType.SERVER_DATA));
    }

    @Test
    void noPackWithoutTheConfigFileOrWithoutThePackFolder(@TempDir Path game) throws Exception {
        Path file = Files.createDirectories(game.resolve("config")).resolve("aoinuhs_paintings-common.toml");
        String pixelized = "selectedVersion = \"Pixelized\"\n";
        // This file holds only the key with no section header, and the next line expects it to be
        // enough to select the pack.
        Files.writeString(file, pixelized);
        assertEquals(1, ExampleHost.load(MOD, game).get(PackType.CLIENT_RESOURCES).size());
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        // The pack must disappear once the file is gone, so the config is expected to be read each
        // time the event is posted, not once at load.
        Files.delete(file);
        assertEquals(List.of(), ExampleHost.findPacks(modBus, PackType.CLIENT_RESOURCES));

        Files.writeString(file, pixelized);
        // This points the mod's resource lookup at the temp game folder, which has no
        // resourcepacks/pixelized_pack, so no pack is found even with Pixelized selected.
        ModList.get().files.put("aoinuhs_paintings", () -> path -> game.resolve(String.join("/", path)));
        assertEquals(List.of(), ExampleHost.findPacks(modBus, PackType.CLIENT_RESOURCES));
    }
}
