/*
 * JUnit check that loading the built mod fills the painting registry. It expects the handle to
 * fail before loading, then expects 59 variants, each under the mod's namespace, with sizes
 * spot-checked across wide, tall and small shapes.
 */
package net.mcreator.aoinuhspaintings;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.aoinuhspaintings.init.AoinuhsPaintingsModPaintings;

import examplehost.ExampleHost;

import static org.junit.jupiter.api.Assertions.*;

class AoinuhsPaintingsModTest {
	@Test
	void loadingTheModRegistersTheFiftyNinePaintings(@TempDir Path game) throws Exception {
		// No RegisterEvent has been posted yet, so the handle has no value and get throws.
		assertThrows(IllegalStateException.class, AoinuhsPaintingsModPaintings.FEAST_OF_ATTILA::get);
		ExampleHost.load(Path.of("target/classes"), game);
		assertEquals(59, ForgeRegistries.PAINTING_VARIANTS.size());
		assertTrue(ForgeRegistries.PAINTING_VARIANTS.keySet().stream().allMatch(id -> id.startsWith("aoinuhs_paintings:")));
		// Sizes are in pixels, at 16 per block, so 48 x 32 is a painting three blocks wide and two
		// high.
		assertEquals(new PaintingVariant(48, 32), AoinuhsPaintingsModPaintings.FEAST_OF_ATTILA.get());
		assertEquals(new PaintingVariant(32, 48), ForgeRegistries.PAINTING_VARIANTS.get("aoinuhs_paintings:kinizsi"));
		assertEquals(new PaintingVariant(80, 48), ForgeRegistries.PAINTING_VARIANTS.get("aoinuhs_paintings:almos"));
		assertEquals(new PaintingVariant(32, 16), ForgeRegistries.PAINTING_VARIANTS.get("aoinuhs_paintings:papal_legates"));
	}
}
