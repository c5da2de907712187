// Stand-in for androidx.media3.common.MimeTypes (headless; see README).
package app.media;

/** MIME type helpers, under a readable name. */
public final class MimeTypes {
    private MimeTypes() {
    }

    /** The android.media.AudioFormat encoding of an audio MIME type, or 0 (invalid). */
    public static int getEncoding(String mimeType, String codecs) {
        if (mimeType == null) return 0;
        switch (mimeType) {
            case "audio/mpeg": return 9;
            case "audio/mp4a-latm": return codecs != null && codecs.startsWith("mp4a.40.5") ? 11 : 10;
            case "audio/ac3": return 5;
            case "audio/eac3": return 6;
            case "audio/eac3-joc": return 18;
            case "audio/ac4": return 17;
            case "audio/vnd.dts": return 7;
            case "audio/vnd.dts.hd": return 8;
            case "audio/true-hd": return 14;
            case "audio/opus": return 20;
            default: return 0;
        }
    }
}
