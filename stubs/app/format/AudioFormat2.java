// Stand-in for androidx.media3.common.Format (audio view) (headless; see README).
package app.format;

/** Placeholder: the members its callers use are not written yet. */
public class AudioFormat2 {
}
