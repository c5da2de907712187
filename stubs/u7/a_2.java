// Stand-in for androidx.media3.extractor.AacUtil (headless; see README).
package u7;

/** AAC audio-specific-config helpers. */
public final class a_2 {
    private static final int[] SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000,
            11025, 8000, 7350};
    private static final int[] CHANNELS = {0, 1, 2, 3, 4, 5, 6, 8};

    private a_2() {
    }

    /** The two-byte audio-specific config for an object type, sample rate index and channel config. */
    public static byte[] a(int audioObjectType, int sampleRateIndex, int channelConfig) {
        return new byte[] {(byte) (((audioObjectType << 3) & 0xF8) | ((sampleRateIndex >> 1) & 0x07)),
                (byte) (((sampleRateIndex << 7) & 0x80) | ((channelConfig << 3) & 0x78))};
    }

    /** Parses an audio-specific config. */
    public static i_2 r(byte[] config) {
        int objectType = (config[0] & 0xFF) >> 3;
        int rateIndex = ((config[0] & 0x07) << 1) | ((config[1] & 0xFF) >> 7);
        int channelConfig = ((config[1] & 0xFF) >> 3) & 0x0F;
        int rate = rateIndex < SAMPLE_RATES.length ? SAMPLE_RATES[rateIndex] : 0;
        int channels = channelConfig < CHANNELS.length ? CHANNELS[channelConfig] : 0;
        return new i_2(rate, channels, "mp4a.40." + objectType);
    }
}
