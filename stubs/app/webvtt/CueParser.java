// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser (headless; see README).
package app.webvtt;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Parses one WebVTT cue: "start --> end settings" then text lines up to a blank line. */
public final class CueParser {
    public static final Pattern CUE_HEADER_PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private CueParser() {
    }

    /** The cue, or null when its times do not parse. */
    public static CueInfo parseCue(String id, Matcher header, app.common.ParsableByteArray data, List styles) {
        long start;
        long end;
        try {
            start = parseTimestampUs(header.group(1));
            end = parseTimestampUs(header.group(2));
        } catch (NumberFormatException e) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        String line = data.readLine(StandardCharsets.UTF_8);
        while (!TextUtils.isEmpty(line)) {
            if (text.length() > 0) text.append('\n');
            text.append(line.trim());
            line = data.readLine(StandardCharsets.UTF_8);
        }
        String plain = text.toString().replaceAll("<[^>]*>", "");
        return new a9.d_2(s6.b_2.text(plain), start, end);
    }

    /** [hh:]mm:ss.ttt in microseconds. */
    public static long parseTimestampUs(String timestamp) {
        long value = 0;
        String[] parts = timestamp.split("\\.", 2);
        for (String part : parts[0].split(":")) value = value * 60 + Long.parseLong(part);
        value *= 1000;
        if (parts.length == 2) value += Long.parseLong(parts[1]);
        return value * 1000;
    }
}
