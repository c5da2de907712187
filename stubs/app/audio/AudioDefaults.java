// Stand-in for a media3 session player-info default value (headless; see README).
package app.audio;

/** A default value of a session's player info. */
public final class AudioDefaults {
    public static final AudioDefaults DEFAULT = new AudioDefaults();
}
