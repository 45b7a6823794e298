// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.List;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Path getConfigDir() {
        return Path.of("config");
    }

    public boolean isModLoaded(String id) {
        // Reads the fabric.mods property; Fabric checks actually loaded mods.
        return List.of(System.getProperty("fabric.mods", "").split(",")).contains(id);
    }
}
