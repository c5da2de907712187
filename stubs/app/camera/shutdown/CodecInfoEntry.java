// Stand-in for a camera availability entry (merged into media3 names by the survey) (headless; see README).
package app.camera.shutdown;

/** Placeholder: the members its callers use are not written yet. */
public class CodecInfoEntry {
}
