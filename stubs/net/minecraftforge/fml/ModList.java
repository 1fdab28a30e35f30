// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

public record ModList(Set<String> mods) {
    private static final ModList LOADED = new ModList(new HashSet<>());

    public static ModList get() { return LOADED; }
    public boolean isLoaded(String modId) { return mods.contains(modId); }
}
