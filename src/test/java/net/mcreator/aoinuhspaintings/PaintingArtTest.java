/*
 * JUnit check that each registered painting is listed in the placeable tag and has a texture whose
 * pixel size matches its variant. This is checked in the mod's own assets and in the bundled
 * pixelized pack.
 */
package net.mcreator.aoinuhspaintings;

import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;

import examplehost.ExampleHost;

import static org.junit.jupiter.api.Assertions.*;

class PaintingArtTest {
	@Test
	void everyPaintingHasItsTexturesAtItsSizeAndIsPlaceable(@TempDir Path game) throws Exception {
		Path mod = Path.of("target/classes");
		ExampleHost.load(mod, game);
		// Membership is checked by searching the tag file's text for the quoted id, without
		// parsing the JSON.
		String placeable = Files.readString(mod.resolve("data/minecraft/tags/painting_variant/placeable.json"));
		for (Map.Entry<String, PaintingVariant> painting : ForgeRegistries.PAINTING_VARIANTS.entrySet()) {
			assertTrue(placeable.contains("\"" + painting.getKey() + "\""), painting.getKey());
			// The path part of the id names the file, so aoinuhs_paintings:kinizsi maps to
			// textures/painting/kinizsi.png.
			String texture = "assets/aoinuhs_paintings/textures/painting/" + painting.getKey().split(":")[1] + ".png";
			// Both texture sets must match the registered size, for example 48 x 32 for
			// feast_of_attila.
			for (Path pack : new Path[] {mod, mod.resolve("resourcepacks/pixelized_pack")}) {
				BufferedImage image = ImageIO.read(pack.resolve(texture).toFile());
				assertEquals(painting.getValue(), new PaintingVariant(image.getWidth(), image.getHeight()), texture);
			}
		}
	}
}
