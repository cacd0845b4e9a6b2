// Stand-in for Forge's registries, not the real API: a registry is an ordered map from id to value.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
    public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
