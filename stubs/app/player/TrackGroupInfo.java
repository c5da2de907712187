// Stand-in for androidx.media3.common.TrackGroup (as track selectors read it; headless, see README).
package app.player;

/** A group of tracks of the same content; q6.TrackGroup is the one implementation. */
public abstract class TrackGroupInfo {
    /** The number of tracks. */
    public final int length;

    protected TrackGroupInfo(int length) {
        this.length = length;
    }
}
