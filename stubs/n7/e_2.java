// Stand-in for androidx.media3.exoplayer.hls steering manifest tracker (headless; see README).
package n7;

/** Placeholder: the members its callers use are not written yet. */
public interface e_2 {
}
