// Stand-in for androidx.media3.common.MediaMetadata's empty value (readable name).
package app.text;

/** Metadata, under this name; the default is empty. */
public final class PlaybackParams {
    public static final PlaybackParams DEFAULT = new PlaybackParams();

    private PlaybackParams() {
    }
}
