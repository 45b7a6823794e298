/*
 * Holds the events object shared by the voice addon and the Lua setup. On init, it registers the
 * Plasmo Voice addon only if that mod is reported loaded.
 */
package ru.lorrinex.figextra;

import ru.lorrinex.figextra.plasmovoice.PlasmoVoiceAddon;

import su.plo.voice.api.client.PlasmoVoiceClient;

public class FigExtraPlugin {
    public static final FigExtraEvents EVENTS = new FigExtraEvents();

    public static void init() {
        if (FigExtraExpectPlatform.isModEnable("plasmovoice")) {
            PlasmoVoiceClient.getAddonsLoader().load(new PlasmoVoiceAddon());
        }
    }
}
