// Stand-in for androidx.compose.ui.graphics.ShaderBrush over an android Shader (headless Compose; see README).
package r3;

/** A brush of an android shader. */
public final class p_2 extends o_2 {
    public final android.graphics.Shader a;

    public p_2(android.graphics.Shader shader) {
        this.a = shader;
    }
}
