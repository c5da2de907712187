// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (headless; see README).
package app.subtitle;

/** Which cues a parse delivers: those from startTimeUs on (unset: all), and whether the earlier ones follow. */
public final class SubtitleOptions {
    /** Every cue, in order. */
    public static final SubtitleOptions ALL = new SubtitleOptions(-9223372036854775807L, false);

    public final long startTimeUs;
    public final boolean outputAllCues;

    public SubtitleOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
