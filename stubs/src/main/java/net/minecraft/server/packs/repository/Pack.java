// Stand-in for the game's resource pack entry, not the real API.
package net.minecraft.server.packs.repository;

import java.nio.file.Files;

import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.PathPackResources;

public record Pack(String id, Component title, boolean required, ResourcesSupplier resources, PackType type,
        Position position, PackSource source) {

    public static Pack m_245429_(String id, Component title, boolean required, ResourcesSupplier resources,
            PackType type, Position position, PackSource source) {
        // Only checks that pack.mcmeta exists, while the game reads and parses it, giving null on
        // failure.
        boolean hasMetadata = Files.exists(resources.open(id).root().resolve("pack.mcmeta"));
        return hasMetadata ? new Pack(id, title, required, resources, type, position, source) : null;
    }

    public enum Position {
        TOP
    }

    public interface ResourcesSupplier {
        PathPackResources open(String name);
    }
}
