// Stand-in for androidx.media3.common.audio.AudioFocusManager (headless; see README).
package r6;

/** Placeholder: the members its callers use are not written yet. */
public class b_2 {
}
