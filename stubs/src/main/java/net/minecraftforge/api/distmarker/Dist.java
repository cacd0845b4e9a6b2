// Stand-in for Forge's physical side, not the real API.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
