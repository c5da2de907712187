// Stand-in for androidx.media3.exoplayer.source.MediaSource (headless; see README).
package k7;

/** A source of media for the player; see {@link a_2} for how the player loads it. */
public interface f0_2 extends media.source.MediaSource {
    /** The item this source plays. */
    q6.l0_2 mediaItem();
}
