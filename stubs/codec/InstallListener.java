// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (headless; see README).
package codec;

/** Codec lookups. */
public final class InstallListener {
    private InstallListener() {
    }

    /** Another MIME type whose codecs can play the format, or null. */
    public static String alternateName(media.AudioFormat format) {
        if ("audio/eac3-joc".equals(format.sampleType)) return "audio/eac3";
        if ("video/dolby-vision".equals(format.sampleType)) return "video/hevc";
        return null;
    }
}
