// Stand-in for Forge's game folders, not the real API.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    /** Set by the host to the game folder. */
    public static Path gameDir;

    public Path get() {
        return gameDir.resolve("config");
    }
}
