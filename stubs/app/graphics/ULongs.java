// Stand-in for androidx.compose.ui.graphics.AndroidMatrixConversions (headless Compose; see README).
package app.graphics;

/** Sets a compose matrix (16 floats) from an android Matrix. */
public final class ULongs {
    private ULongs() {
    }

    public static void setFrom(android.graphics.Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(out, 0f);
        out[0] = v[0];
        out[1] = v[3];
        out[3] = v[6];
        out[4] = v[1];
        out[5] = v[4];
        out[7] = v[7];
        out[10] = 1f;
        out[12] = v[2];
        out[13] = v[5];
        out[15] = v[8];
    }
}
