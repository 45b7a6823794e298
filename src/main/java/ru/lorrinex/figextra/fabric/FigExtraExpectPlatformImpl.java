/*
 * Answers platform queries on Fabric: the config folder and whether a mod is loaded both come
 * straight from the Fabric loader.
 */
package ru.lorrinex.figextra.fabric;

import net.fabricmc.loader.api.FabricLoader;

import java.nio.file.Path;

public class FigExtraExpectPlatformImpl {
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }

    public static boolean isModEnable(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }
}
