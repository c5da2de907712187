package app.util;

import java.util.Locale;

/** Sort keys for labels the catalog uses. */
public final class Labels {
    private Labels() {
    }

    /** Rank of a variant quality, best first: 4k, fhd, hd, sd, then anything else. */
    public static Integer quality(String quality) {
        String q = quality == null ? "" : quality.trim().toLowerCase(Locale.ROOT);
        switch (q) {
            case "4k":
            case "uhd":
                return 0;
            case "fhd":
            case "1080p":
                return 1;
            case "hd":
            case "720p":
                return 2;
            case "sd":
                return 3;
            default:
                return 4;
        }
    }
}
