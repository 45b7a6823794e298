// Stand-in for Plasmo Voice.
package su.plo.voice.proto.data.player;

import java.util.UUID;

public record VoicePlayerInfo(UUID getPlayerId) {
}
