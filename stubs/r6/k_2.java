// Stand-in for androidx.media3.common.audio.AudioProcessor.AudioFormat (headless; see README).
package r6;

/** An audio stream's sample rate, channel count and encoding; e is "not set". */
public final class k_2 {
    public static final k_2 e = new k_2(-1, -1, -1);
    public final int a;
    public final int b;
    public final int c;

    public k_2(int sampleRate, int channelCount, int encoding) {
        this.a = sampleRate;
        this.b = channelCount;
        this.c = encoding;
    }
}
