/*
 * Static entry points for finding the config directory and checking whether a mod is present. Each
 * forwards straight to the Fabric implementation class.
 */
package ru.lorrinex.figextra;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import ru.lorrinex.figextra.fabric.FigExtraExpectPlatformImpl;

public class FigExtraExpectPlatform {

    @ExpectPlatform
    public static Path getConfigDirectory() {
        return FigExtraExpectPlatformImpl.getConfigDirectory();
    }

    @ExpectPlatform
    public static boolean isModEnable(String modId) {
        return FigExtraExpectPlatformImpl.isModEnable(modId);
    }
}
