// Stand-in for Plasmo Voice.
package su.plo.voice.api.addon.annotation;

public @interface Addon {
    String id();

    String version();

    String[] authors();
}
