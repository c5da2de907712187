// Stand-in for androidx.media3.exoplayer.audio.AudioTrackBufferSizeProvider (readable name).
package app.playback;

/** Picks audio track buffer sizes. */
public class SettingsProvider {
    public static final SettingsProvider DEFAULT = new SettingsProvider();
}
