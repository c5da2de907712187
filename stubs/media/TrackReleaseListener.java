// Stand-in for androidx.media3.exoplayer.audio.AudioSink.Listener as a track release tells it (readable name; headless, see README).
package media;

/** Told when an audio track has been released. */
public interface TrackReleaseListener {
}
