// Stand-in for Plasmo Voice.
package su.plo.voice.proto.data.audio.source;

import su.plo.voice.proto.data.player.VoicePlayerInfo;

public record PlayerSourceInfo(VoicePlayerInfo getPlayerInfo) {
}
