// Stand-in for androidx.media3.common.AudioAttributes (default; headless, see README).
package app.audio;

/** The default audio attributes of a session's player info. */
public final class AudioConfig {
    public static final AudioConfig DEFAULT = new AudioConfig();
}
