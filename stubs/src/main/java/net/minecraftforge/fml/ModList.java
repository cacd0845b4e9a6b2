// Stand-in for Forge's list of loaded mods, not the real API.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.IModFileInfo;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    public final Map<String, IModFileInfo> files = new HashMap<>();

    public static ModList get() {
        return INSTANCE;
    }

    public IModFileInfo getModFileById(String modId) {
        return files.get(modId);
    }
}
