/*
 * Defines a one-option config that picks between a standard and a pixelized look, and on the
 * client adds a pack from inside the mod jar when pixelized is picked. The static block builds the
 * spec and registers it under a fixed toml file name as soon as the class initializes. The mod-bus
 * listener later reads that same file straight from disk by name, so the two names must stay in
 * step. When the file selects pixelized and the jar holds the pack folder, a repository source is
 * added that offers the pack above the others.
 */
package net.mcreator.aoinuhs_paintings;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.PathPackResources;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.forgespi.language.IModFileInfo;

@Mod.EventBusSubscriber(modid = "aoinuhs_paintings", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AoinuhsPaintingsConfig {

    /**
     * Shared builder. The push and pop in the static block wrap the key in a named section, so in
     * the toml file the key sits under that section's header.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    /**
     * Accepts any string, since define does no check against the two named options. The pack
     * listener below never reads this value.
     */
    public static final ForgeConfigSpec.ConfigValue<String> SELECTED_VERSION;

    static {
        BUILDER.push("Version Selection Settings");
        SELECTED_VERSION = BUILDER
                .comment("Choose which version of the mod you want to use. Options: Standard or Pixelized")
                .define("selectedVersion", "Standard");
        BUILDER.pop();
        SPEC = BUILDER.build();
        
        // The file name here must match the one resolved in onAddPackFinders, because that method
        // reads the file directly instead of going through SPEC.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SPEC, "aoinuhs_paintings-common.toml");
    }

    @SubscribeEvent
    public static void onAddPackFinders(AddPackFindersEvent event) {
        // Only client resource pack scans get the extra pack. Other pack types pass through with
        // nothing added.
        if (event.getPackType() == PackType.CLIENT_RESOURCES) {
            try {
                // Check if pixelized is selected in config
                Path configPath = FMLPaths.CONFIGDIR.get().resolve("aoinuhs_paintings-common.toml");
                boolean isPixelized = false;
                
                // The toml text is scanned directly instead of reading SELECTED_VERSION. With no
                // file yet, the standard look is kept. Any line holding the key name and
                // "pixelized" in any letter case counts, e.g. selectedVersion = "PIXELIZED". The
                // key itself is matched case-sensitively.
                if (Files.exists(configPath)) {
                    // Simple check for the selected version
                    for (String line : Files.readAllLines(configPath)) {
                        if (line.contains("selectedVersion") && line.toLowerCase().contains("pixelized")) {
                            isPixelized = true;
                            break;
                        }
                    }
                }
                
                if (isPixelized) {
                    // Get the mod file
                    IModFileInfo modFile = ModList.get().getModFileById("aoinuhs_paintings");
                    // If the mod file can't be found, no pack is added and the standard textures
                    // stay in use.
                    if (modFile != null && modFile.getFile() != null) {
                        // Find the pixelized pack path inside the JAR
                        Path modResourcePath = modFile.getFile().findResource("resourcepacks/pixelized_pack");
                        
                        // The folder is looked up inside the mod file. If it is absent, choosing
                        // pixelized has no effect.
                        if (modResourcePath != null && Files.exists(modResourcePath)) {
                            // The source runs whenever the repository asks for packs, not now. It
                            // captures modResourcePath, and each run builds a fresh pack whose
                            // resources are read from that folder.
                            event.addRepositorySource(packConsumer -> {
                                // Arguments are the pack id, its display title, true, a factory
                                // giving PathPackResources over the jar folder, the client
                                // resource type, top position so it sits above lower packs, and a
                                // pack source. A null result is skipped, not passed on.
                                Pack pack = Pack.m_245429_(
                                    "aoinuhs_paintings:pixelized_pack",
                                    Component.m_237113_("Velmora's Paintings Pixelized"),
                                    true,
                                    (name) -> new PathPackResources(name, modResourcePath, false),
                                    PackType.CLIENT_RESOURCES,
                                    Pack.Position.TOP,
                                    PackSource.f_10528_
                                );
                                if (pack != null) {
                                    packConsumer.accept(pack);
                                }
                            });
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure, such as an unreadable config file, is printed and leaves the pack
                // out rather than stopping the resource scan.
                System.out.println("[AoinuhsPaintingsConfig] Error loading alternative pack: " + e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
