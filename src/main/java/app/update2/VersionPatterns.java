package app.update2;

import runtime.PatternMatcher;

/**
 * The update version name: YYYY.M.P, which must agree with the version code YYYYMMPPBB.
 */
public final class VersionPatterns {
    public static final PatternMatcher VERSION_NAME = new PatternMatcher("(\\d{4})\\.(0|[1-9]\\d?)\\.(0|[1-9]\\d?)");

    private VersionPatterns() {
    }
}
