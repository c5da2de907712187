// Stand-in for androidx.media3.common.AudioAttributes (headless; see README).
package app.media;

import android.media.AudioAttributes;

/** Audio attributes with their platform form. */
public class AudioAttrs {
    public final int usage;
    public final int contentType;

    public AudioAttrs(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }

    public AudioAttributes getPlatformAttributes() {
        return new AudioAttributes.Builder().setUsage(usage).setContentType(contentType).build();
    }
}
