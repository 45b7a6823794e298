/*
 * Fabric client entry point that runs the shared plugin initialisation when the client starts.
 */
package ru.lorrinex.figextra.fabric;

import net.fabricmc.api.ClientModInitializer;

import ru.lorrinex.figextra.FigExtraPlugin;

public class FigExtraFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FigExtraPlugin.init();
    }
}
