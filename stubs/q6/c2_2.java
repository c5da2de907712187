// Stand-in for androidx.media3.common.TrackGroup (minified name; headless, see README).
package q6;

/** A group of tracks that carry the same content. */
public final class c2_2 {
}
