// Stand-in for androidx.media3.common.Rating (headless; see README).
package q6;

/** A user rating of a media item. */
public abstract class c1_2 {
    public abstract boolean b();
}
