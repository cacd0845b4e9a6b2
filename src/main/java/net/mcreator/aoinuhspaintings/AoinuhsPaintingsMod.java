/*
 * Entry point that the host constructs for mod id aoinuhs_paintings; its constructor hands the mod
 * event bus to AoinuhsPaintingsModPaintings.REGISTRY.
 */
package net.mcreator.aoinuhspaintings;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.aoinuhspaintings.init.AoinuhsPaintingsModPaintings;

@Mod("aoinuhs_paintings")
public class AoinuhsPaintingsMod {
	public AoinuhsPaintingsMod() {
		AoinuhsPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
