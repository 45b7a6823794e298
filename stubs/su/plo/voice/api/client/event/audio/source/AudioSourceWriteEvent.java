// Stand-in for Plasmo Voice.
package su.plo.voice.api.client.event.audio.source;

import su.plo.voice.api.client.audio.source.ClientAudioSource;

public record AudioSourceWriteEvent(ClientAudioSource getSource) {
}
