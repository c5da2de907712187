// Stand-in for androidx.media3.extractor.text.webvtt.WebvttParserUtil (header check; headless, see README).
package app.webvtt;

import java.nio.charset.StandardCharsets;

/** Checks the WEBVTT header line. */
public final class WebvttHeader {
    private WebvttHeader() {
    }

    /** Reads the first line; fails unless it starts with "WEBVTT". */
    public static void validateHeader(app.common.ParsableByteArray data) throws app.media.ParseException {
        int start = data.position;
        String line = data.readLine(StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            data.setPosition(start);
            throw new app.media.ParseException("Expected WEBVTT. Got " + line);
        }
    }
}
