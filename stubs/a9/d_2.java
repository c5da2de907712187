// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo (headless; see README).
package a9;

/** A cue with its start (b) and end (c) time in microseconds. */
public final class d_2 extends app.webvtt.CueInfo {
    public final s6.b_2 a;
    public final long b;
    public final long c;

    public d_2(s6.b_2 cue, long startTimeUs, long endTimeUs) {
        this.a = cue;
        this.b = startTimeUs;
        this.c = endTimeUs;
    }
}
