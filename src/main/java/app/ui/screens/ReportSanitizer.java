package app.ui.screens;

import internal.PatternHolder;

import java.util.regex.Pattern;

/** Masks secrets in a diagnostics report before it leaves the app: long tokens and keys become "•••". */
public final class ReportSanitizer {
    /** A run of 24 or more token characters, as access tokens and keys are written. */
    public static final PatternHolder pattern = new PatternHolder("[A-Za-z0-9_\\-]{24,}");

    private ReportSanitizer() {
    }

    public static String sanitize(String report) {
        return Pattern.compile(pattern.toString()).matcher(report).replaceAll("\u2022\u2022\u2022");
    }
}
