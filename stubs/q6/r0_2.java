// Stand-in for androidx.media3.common.MimeTypes (headless; see README).
package q6;

import java.util.Locale;

/** MIME type helpers. */
public final class r0_2 {
    private r0_2() {
    }

    /** Normalizes a MIME type (lower case, known aliases mapped). */
    public static String n(String mimeType) {
        if (mimeType == null) return null;
        String m = mimeType.trim().toLowerCase(Locale.ROOT);
        switch (m) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            case "application/x-mpegurl": return "application/x-mpegURL";
            default: return m;
        }
    }

    /** The top-level type ("video", "audio", ...) or null. */
    public static String g(String mimeType) {
        if (mimeType == null) return null;
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }

    /** The track type of a MIME type: 1 audio, 2 video, 3 text, 4 image, -1 unknown. */
    public static int h(String mimeType) {
        if (mimeType == null) return -1;
        String top = g(mimeType);
        if ("audio".equals(top)) return 1;
        if ("video".equals(top)) return 2;
        if ("image".equals(top)) return 4;
        if ("text".equals(top) || mimeType.startsWith("application/x-subrip") || mimeType.equals("application/ttml+xml")
                || mimeType.equals("application/cea-608") || mimeType.equals("application/cea-708")
                || mimeType.equals("application/dvbsubs") || mimeType.equals("application/pgs")
                || mimeType.equals("application/x-media3-cues")) return 3;
        return -1;
    }
}
