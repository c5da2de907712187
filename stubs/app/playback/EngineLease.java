// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink (readable name; headless, see README).
package app.playback;

/** The audio sink made from a builder; headless it plays nothing. */
public class EngineLease {
    public final DownloadStore builder;

    public EngineLease(DownloadStore builder) {
        this.builder = builder;
    }
}
