// Stand-in for Emotecraft.
package io.github.kosmx.emotes.main.network;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import java.util.ArrayList;
import java.util.List;

public class ClientEmotePlay {
    private static final List<KeyframeAnimation> EMOTES = new ArrayList<>();

    public static List<KeyframeAnimation> clientEmoteList() {
        return EMOTES;
    }

    public static boolean playEmote(KeyframeAnimation emote) {
        // This stub only prints and reports whether an emote was given, unlike Emotecraft, which
        // animates the player.
        System.out.println(emote == null ? "emote stopped" : "playing emote " + emote.getUuid());
        return emote != null;
    }
}
