// Stand-in for Plasmo Voice.
package su.plo.voice.api.client.audio.source;

public record ClientAudioSource(Object getSourceInfo) {
}
