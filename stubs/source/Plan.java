// Stand-in for androidx.media3.exoplayer.source's subtitle-extractor plan (readable name).
package source;

import media.AudioFormat;

/** Holds the subtitle parser factory the extractors for a format are made with. */
public class Plan {
    /** Makes subtitle parsers for the formats it supports. */
    public interface ParserFactory {
        boolean supports(AudioFormat format);

        Object create(AudioFormat format);
    }

    public final ParserFactory parserFactory;

    public Plan(ParserFactory parserFactory) {
        this.parserFactory = parserFactory;
    }
}
