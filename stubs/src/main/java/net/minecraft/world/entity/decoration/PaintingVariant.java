// Stand-in for the game's painting variant, not the real API.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
