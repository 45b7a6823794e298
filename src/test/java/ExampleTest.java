/*
 * Runs the example once for the whole class with stdout captured, then checks the printed output:
 * the emote listing, playing then stopping an emote, and the speak line. The fabric.mods property
 * decides which mods the loader reports, so it is set before main runs.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.lorrinex.figextra.emotes.EmotesAPI;

import static org.junit.Assert.*;

public class ExampleTest {
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    @BeforeClass
    public static void runExample() throws Exception {
        // Autoflush makes each println land in OUT before the asserts read it.
        System.setOut(new PrintStream(OUT, true));
        System.setProperty("fabric.mods", "plasmovoice,emotecraft");
        Example.main(new String[] {"example/avatar.lua", "wave", "dance"});
    }

    @Test
    public void scriptListsPlaysAndStopsEmotes() {
        String wave = UUID.nameUUIDFromBytes("wave".getBytes()).toString();
        assertTrue(OUT.toString().contains("uuid='" + wave + "', name='wave'"));
        assertTrue(OUT.toString().contains("playing emote " + wave + "\nemote stopped\n"));
        assertFalse(new EmotesAPI().playEmote("unknown"));
        // With the property empty, no mod is reported loaded, and the test expects build to give
        // null then; the property stays cleared for any test that runs later.
        System.setProperty("fabric.mods", "");
        assertNull(new EmotesAPI().build(null));
    }

    @Test
    public void scriptHearsTheSpeakingPlayer() throws Exception {
        UUID player = UUID.randomUUID();
        Example.speak(player);
        // endsWith requires the speak line for this player to be the last thing printed, so it
        // must come from this call.
        assertTrue(OUT.toString().endsWith("speaking: " + player + "\n"));
    }
}
