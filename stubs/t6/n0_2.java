// Stand-in for androidx.media3.exoplayer.WakeLockManager (headless; see README).
package t6;

/** Placeholder: the members its callers use are not written yet. */
public class n0_2 {
}
