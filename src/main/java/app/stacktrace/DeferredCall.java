package app.stacktrace;

import android.media.MediaCodecInfo;
import android.os.Build;

import app.session.Decoder;

import java.util.HashSet;

/**
 * A deferred lookup picked by kind. Kind 15 reads one decoder's capabilities for one MIME type
 * into a Decoder: its profiles, whether it is software only (known from API 29), and whether it
 * plays 3840x2160 at 30 fps. It gives null when the decoder has no video capabilities for the type.
 */
public final class DeferredCall implements functions.Function0 {
    public final int kind;
    public final MediaCodecInfo codec;
    public final String mimeType;

    public DeferredCall(int kind, MediaCodecInfo codec, String mimeType) {
        this.kind = kind;
        this.codec = codec;
        this.mimeType = mimeType;
    }

    @Override
    public Object invoke() {
        MediaCodecInfo.CodecCapabilities capabilities = this.codec.getCapabilitiesForType(this.mimeType);
        if (capabilities == null) {
            return null;
        }
        HashSet profiles = new HashSet();
        MediaCodecInfo.CodecProfileLevel[] levels = capabilities.profileLevels;
        if (levels != null) {
            for (MediaCodecInfo.CodecProfileLevel level : levels) {
                profiles.add(level.profile);
            }
        }
        MediaCodecInfo.VideoCapabilities video = capabilities.getVideoCapabilities();
        if (video == null) {
            return null;
        }
        boolean uhd30 = video.areSizeAndRateSupported(3840, 2160, 30.0);
        boolean softwareOnly = Build.VERSION.SDK_INT >= 29 && this.codec.isSoftwareOnly();
        return new Decoder(this.codec.getName(), this.mimeType, softwareOnly, profiles, uhd30);
    }
}
