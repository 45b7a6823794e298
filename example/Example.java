// Example: does the hosts' part around the mod and runs an avatar script.
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import io.github.kosmx.emotes.main.network.ClientEmotePlay;

import java.util.UUID;

import org.luaj.vm2.Globals;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;
import org.luaj.vm2.lib.jse.JsePlatform;

import ru.lorrinex.figextra.emotes.EmotesAPI;
import ru.lorrinex.figextra.fabric.FigExtraFabric;

public class Example {
    public static void main(String[] args) {
        new FigExtraFabric().onInitializeClient();
        for (int i = 1; i < args.length; i++) {
            KeyframeAnimation emote = new KeyframeAnimation(UUID.nameUUIDFromBytes(args[i].getBytes()));
            emote.extraData.put("name", args[i]);
            ClientEmotePlay.clientEmoteList().add(emote);
        }
        Globals globals = JsePlatform.standardGlobals();
        EmotesAPI emotes = new EmotesAPI();
        globals.set(emotes.getName(), CoerceJavaToLua.coerce(emotes.build(null)));
        globals.loadfile(args[0]).call();
    }
}
