// Stand-in for Emotecraft.
package io.github.kosmx.emotes.api.events.client;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import io.github.kosmx.emotes.main.network.ClientEmotePlay;

import java.util.List;

public class ClientEmoteAPI {
    public static List<KeyframeAnimation> clientEmoteList() {
        return ClientEmotePlay.clientEmoteList();
    }
}
