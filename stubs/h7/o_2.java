// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (headless; see README).
package h7;

import android.media.MediaCodecInfo;

/** A codec: its name, MIME type and capabilities (d). */
public final class o_2 {
    public final String a;
    public final String b;
    public final MediaCodecInfo.CodecCapabilities d;

    public o_2(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        this.a = name;
        this.b = mimeType;
        this.d = capabilities;
    }
}
