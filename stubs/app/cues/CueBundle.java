// Stand-in for androidx.media3.common.text.CueGroup (UI form) (headless; see README).
package app.cues;

/** Placeholder: the members its callers use are not written yet. */
public class CueBundle {
}
