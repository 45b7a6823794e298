// Example: the hosts' part around an avatar script.
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import io.github.kosmx.emotes.main.network.ClientEmotePlay;

import java.util.UUID;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaTable;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;
import org.luaj.vm2.lib.jse.JsePlatform;

import ru.lorrinex.figextra.FigExtraPlugin;
import ru.lorrinex.figextra.emotes.EmotesAPI;
import ru.lorrinex.figextra.fabric.FigExtraFabric;

import su.plo.voice.api.client.PlasmoVoiceClient;
import su.plo.voice.api.client.audio.source.ClientAudioSource;
import su.plo.voice.api.client.event.audio.source.AudioSourceWriteEvent;
import su.plo.voice.proto.data.audio.source.PlayerSourceInfo;
import su.plo.voice.proto.data.player.VoicePlayerInfo;

/**
 * Runs the mod outside a game. It calls the Fabric client entry point, fills the emote list, and
 * runs a Lua script that gets an emotes global and an events table. It then fires one voice event.
 */
public class Example {
    /**
     * args[0] is the script path, and each later argument becomes one emote; the emotes are added
     * before the script runs, so the script can see them.
     */
    public static void main(String[] args) throws Exception {
        new FigExtraFabric().onInitializeClient();
        for (int i = 1; i < args.length; i++) {
            // nameUUIDFromBytes gives the same UUID for the same name bytes every time, which lets
            // the test recompute the id of "wave".
            KeyframeAnimation emote = new KeyframeAnimation(UUID.nameUUIDFromBytes(args[i].getBytes()));
            emote.extraData.put("name", args[i]);
            ClientEmotePlay.clientEmoteList().add(emote);
        }
        Globals globals = JsePlatform.standardGlobals();
        EmotesAPI emotes = new EmotesAPI();
        // The script sees the emotes API under the name it reports; build gets null for the
        // avatar.
        globals.set(emotes.getName(), CoerceJavaToLua.coerce(emotes.build(null)));
        LuaTable events = new LuaTable();
        for (var event : FigExtraPlugin.EVENTS.getEvents()) {
            // Each key joins the upper-cased event-set ID and the event name with a dot, so ID "x"
            // and event "speak" give "X.speak".
            events.set(FigExtraPlugin.EVENTS.getID().toUpperCase() + "." + event.getFirst(), CoerceJavaToLua.coerce(event.getSecond()));
        }
        globals.set("events", events);
        // Handlers the script registers on these events stay registered after it returns, so the
        // speak call below can reach them.
        globals.loadfile(args[0]).call();
        speak(UUID.randomUUID());
    }

    /**
     * Wraps the player id in voice player info, source info and an audio source, then fires the
     * write event to the loaded addons; the test also calls this directly.
     */
    static void speak(UUID player) throws ReflectiveOperationException {
        ClientAudioSource source = new ClientAudioSource(new PlayerSourceInfo(new VoicePlayerInfo(player)));
        PlasmoVoiceClient.getAddonsLoader().fire(new AudioSourceWriteEvent(source));
    }
}
