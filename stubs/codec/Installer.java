// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (headless; see README).
package codec;

import android.content.Context;

/** A codec: its name and what it handles (no codecs exist here). */
public class Installer {
    public final String name;
    public final String mimeType;

    public Installer(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }

    public boolean supports(Context context, media.AudioFormat format, boolean checkPerformance) {
        return mimeType != null && mimeType.equals(format.sampleType);
    }

    public boolean isCompatible(media.AudioFormat format) {
        return supports(null, format, false);
    }
}
