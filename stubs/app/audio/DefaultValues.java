// Stand-in for a media3 session player-info default value (headless; see README).
package app.audio;

/** A default value of a session's player info. */
public final class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();
}
