// Stand-in for androidx.media3.common.audio.SonicAudioProcessor (headless; see README).
package r6;

import java.nio.ByteBuffer;

/**
 * Changes speed and pitch (c, d) of audio; no audio is processed here. e-h the pending and active
 * input/output formats, k/l the output buffers, b the output sample rate (-1: same as input).
 */
public final class s_2 implements n_2 {
    public int b = -1;
    public float c = 1f;
    public float d = 1f;
    public k_2 e = k_2.e;
    public k_2 f = k_2.e;
    public k_2 g = k_2.e;
    public k_2 h = k_2.e;
    public ByteBuffer k = a;
    public ByteBuffer l = a;
}
