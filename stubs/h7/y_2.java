// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (headless; see README).
package h7;

import java.util.Collections;
import java.util.List;

/** Decoder lookups; no decoders exist here. */
public final class y_2 {
    private y_2() {
    }

    /** The decoders for a MIME type (none). */
    public static List e(String mimeType, boolean secure, boolean tunneling) throws v_2 {
        return Collections.emptyList();
    }

    /** Another MIME type whose decoders can play the format, or null. */
    public static String c(q6.s_2 format) {
        if ("audio/eac3-joc".equals(format.p)) return "audio/eac3";
        if ("video/dolby-vision".equals(format.p)) return "video/hevc";
        return null;
    }
}
