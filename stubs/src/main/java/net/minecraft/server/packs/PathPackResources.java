// Stand-in for the game's folder pack resources, not the real API.
package net.minecraft.server.packs;

import java.nio.file.Path;

public record PathPackResources(String name, Path root, boolean isBuiltin) {
}
