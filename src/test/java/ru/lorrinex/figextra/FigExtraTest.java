package ru.lorrinex.figextra;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import io.github.kosmx.emotes.main.network.ClientEmotePlay;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

import ru.lorrinex.figextra.emotes.EmotesAPI;
import ru.lorrinex.figextra.fabric.FigExtraFabric;

import static org.junit.Assert.*;

public class FigExtraTest {
    @Test
    public void emotesAreListedPlayedAndStopped() {
        System.setProperty("fabric.mods", "emotecraft");
        new FigExtraFabric().onInitializeClient();
        List<KeyframeAnimation> list = ClientEmotePlay.clientEmoteList();
        list.clear();
        for (String name : List.of("wave", "dance")) {
            KeyframeAnimation emote = new KeyframeAnimation(UUID.randomUUID());
            emote.extraData.put("name", name);
            list.add(emote);
        }
        EmotesAPI emotes = (EmotesAPI) new EmotesAPI().build(null);
        List<EmotesAPI.EmoteInfo> infos = emotes.getEmotes();
        assertEquals("dance", infos.get(1).getName());
        assertEquals(list.get(1).getUuid().toString(), infos.get(1).getUUID());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        assertTrue(emotes.playEmote(infos.get(1).getUUID()));
        assertFalse(emotes.playEmote(UUID.randomUUID().toString()));
        assertEquals("playing emote " + list.get(1).getUuid() + "\nemote stopped\n", out.toString());
        System.setProperty("fabric.mods", "");
        assertNull(new EmotesAPI().build(null));
    }
}
