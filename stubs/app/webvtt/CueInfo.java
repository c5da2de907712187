// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo (headless; see README).
package app.webvtt;

/** A parsed cue under a readable name; every cue info is an {@link a9.d_2}. */
public abstract class CueInfo {
}
