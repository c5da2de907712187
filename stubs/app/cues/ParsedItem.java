// Stand-in for androidx.media3.extractor.text.CuesWithTiming (headless; see README).
package app.cues;

import java.util.List;

/** Cues a subtitle parser delivers: shown from startTimeUs for durationUs (unset: -9223372036854775807). */
public final class ParsedItem {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public ParsedItem(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L
                ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
