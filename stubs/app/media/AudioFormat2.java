// Stand-in for androidx.media3.common.Format (audio fields; headless, see README).
package app.media;

/** An audio format's fields as the audio sink reads them. */
public class AudioFormat2 {
    public final String sampleMimeType;
    public final String codecs;
    public final int sampleRate;
    public final int channelCount;
    public final int channelMask;

    public AudioFormat2(String sampleMimeType, String codecs, int sampleRate, int channelCount, int channelMask) {
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.channelMask = channelMask;
    }
}
