// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.core.data;

import java.util.HashMap;
import java.util.UUID;

public class KeyframeAnimation {
    public final HashMap<String, Object> extraData = new HashMap<>();
    public boolean nsfw;
    private final UUID uuid;

    public KeyframeAnimation(UUID uuid) {
        this.uuid = uuid;
    }

    public UUID getUuid() {
        return uuid;
    }
}
