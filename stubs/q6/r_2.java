// Stand-in for androidx.media3.common.Format.Builder (headless; see README).
package q6;

/** Builds a format from public fields; {@code new s_2(builder)} builds. */
public final class r_2 {
    /** id */
    public String a;
    /** label */
    public String b;
    /** labels */
    public java.util.List c;
    /** language */
    public String d;
    /** selectionFlags (none unless set, as in media3) */
    public int e = 0;
    /** roleFlags (none unless set, as in media3) */
    public int f = 0;
    /** averageBitrate */
    public int g = -1;
    /** peakBitrate */
    public int h = -1;
    /** auxiliaryTrackType */
    public int i = -1;
    /** codecs */
    public String k;
    /** metadata */
    public Object l;
    /** customData */
    public Object m;
    /** containerMimeType */
    public String n;
    /** sampleMimeType */
    public String o;
    /** maxInputSize */
    public int p = -1;
    /** maxNumReorderSamples */
    public int q = -1;
    /** initializationData */
    public java.util.List r;
    /** drmInitData */
    public Object s;
    /** subsampleOffsetUs */
    public long t = Long.MAX_VALUE;
    /** hasPrerollSamples */
    public boolean u = false;
    /** width */
    public int v = -1;
    /** height */
    public int w = -1;
    /** frameRate */
    public float x = -1f;
    /** rotationDegrees */
    public int y = -1;
    /** pixelWidthHeightRatio */
    public float z = 1f;
    /** projectionData */
    public byte[] A;
    /** stereoMode */
    public int B = -1;
    /** colorInfo */
    public Object C;
    /** maxSubLayers */
    public int D = -1;
    /** channelCount */
    public int E = -1;
    /** sampleRate */
    public int F = -1;
    /** pcmEncoding */
    public int G = -1;
    /** encoderDelay */
    public int H = -1;
    /** builderSampleRate */
    public int I = -1;
    /** builderJ */
    public int J = -1;
    /** builderChannelCount */
    public int K = -1;
    /** accessibilityChannel */
    public int L = -1;
    /** cueReplacementBehavior */
    public int M = -1;
    /** tileCountHorizontal */
    public int N = -1;
    /** tileCountVertical */
    public int O = -1;
    /** cryptoType */
    public int P = -1;

    /** The built format. */
    public s_2 build() {
        return new s_2(this);
    }
}
