// Stand-in for androidx.media3.extractor.text.SubtitleParser (headless; see README).
package app.subtitle;

/** Parses subtitle bytes into timed cues. */
public interface SubtitleParser {
    /** parse(data, offset, length, options, output): hands each {@link app.cues.ParsedItem} (cues with timing) to output. */
    void parseWebVtt(byte[] data, int offset, int length, SubtitleOptions options, app.common.ResultConsumer output);

    /** parseToLegacySubtitle(data, offset, length). */
    Subtitle parseSubtitle(byte[] data, int offset, int length);
}
