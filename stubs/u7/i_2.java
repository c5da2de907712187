// Stand-in for androidx.media3.extractor.AacUtil.Config (headless; see README).
package u7;

/** A parsed AAC config: a sample rate, b channel count, c codecs string. */
public final class i_2 {
    public final int a;
    public final int b;
    public final String c;

    public i_2(int sampleRate, int channelCount, String codecs) {
        this.a = sampleRate;
        this.b = channelCount;
        this.c = codecs;
    }
}
