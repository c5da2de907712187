// Stand-in for androidx.compose.ui.graphics.Matrix (headless Compose; see README).
package r3;

/** A 4x4 matrix as 16 floats. */
public final class e0_2 {
    public final float[] a;

    public e0_2(float[] values) {
        this.a = values;
    }

    public e0_2() {
        this(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }
}
