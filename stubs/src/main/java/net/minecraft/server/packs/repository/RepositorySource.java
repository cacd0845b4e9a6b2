// Stand-in for the game's pack repository source, not the real API.
package net.minecraft.server.packs.repository;

import java.util.function.Consumer;

public interface RepositorySource {
    void loadPacks(Consumer<Pack> packs);
}
