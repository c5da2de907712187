// Stand-in for androidx.media3.common.Format (audio sink view) (headless; see README).
package app.audio;

/** Placeholder: the members its callers use are not written yet. */
public class AudioFormat2 {
}
