// Stand-in for androidx.media3.exoplayer.source.MediaSource (as the engine names a live source; headless, see README).
package media;

/** The media source the engine gives for a live stream. */
public interface LiveMediaSource extends k7.f0_2 {
}
