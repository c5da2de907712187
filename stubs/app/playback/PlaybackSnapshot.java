// Stand-in for media3 ExoPlayerImpl's playback-info holder (readable name used by the code).
package app.playback;

/** Holds the current playback info, whose value listeners are told about. */
public class PlaybackSnapshot {
    public final Info info;

    public PlaybackSnapshot(Info info) {
        this.info = info;
    }

    /** The playback info: one state value. */
    public static class Info {
        public final Object value;

        public Info(Object value) {
            this.value = value;
        }
    }
}
