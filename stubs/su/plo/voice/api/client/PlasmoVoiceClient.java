// Stand-in for Plasmo Voice.
package su.plo.voice.api.client;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import su.plo.voice.api.event.EventSubscribe;

public class PlasmoVoiceClient {
    private static final List<Object> ADDONS = new ArrayList<>();

    public static PlasmoVoiceClient getAddonsLoader() {
        return new PlasmoVoiceClient();
    }

    public void load(Object addon) {
        ADDONS.add(addon);
    }

    /**
     * Unlike Plasmo Voice, which fires events through its event bus, this stub calls each addon's
     * public subscribed methods by reflection.
     */
    public void fire(Object event) throws ReflectiveOperationException {
        for (Object addon : ADDONS) {
            for (Method method : addon.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventSubscribe.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(addon, event);
                }
            }
        }
    }
}
