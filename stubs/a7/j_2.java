// Stand-in for androidx.media3.exoplayer.analytics (R8-merged holder) (headless; see README).
package a7;

/** Placeholder: the members its callers use are not written yet. */
public class j_2 {
}
