/*
 * Bridges Plasmo Voice to the Lua events. For each audio-source write whose source info is a
 * player's, it calls the shared speak event with that player's UUID as a string. Writes from any
 * other kind of source are ignored.
 */
package ru.lorrinex.figextra.plasmovoice;

import org.luaj.vm2.LuaValue;

import ru.lorrinex.figextra.FigExtraPlugin;

import su.plo.voice.api.addon.annotation.Addon;
import su.plo.voice.api.client.event.audio.source.AudioSourceWriteEvent;
import su.plo.voice.api.event.EventSubscribe;
import su.plo.voice.proto.data.audio.source.PlayerSourceInfo;

@Addon(id = "figextra", version = "0.5.1", authors = "Lorrinex")
public class PlasmoVoiceAddon {
    @EventSubscribe
    public void onAudioSourceWrite(AudioSourceWriteEvent event) {
        if (event.getSource().getSourceInfo() instanceof PlayerSourceInfo info) {
            FigExtraPlugin.EVENTS.PLASMOVOICE_PLAYER_SPEAK.call(LuaValue.valueOf(info.getPlayerInfo().getPlayerId().toString()));
        }
    }
}
