// Stand-in for androidx.compose.ui.graphics.Matrix's operations on a 4x4 float[16] (readable name).
package app.graphics;

/** Operations on a column-major 4x4 matrix held in a float[16]. */
public final class MatrixOps {
    private MatrixOps() {
    }

    /** Sets the matrix to identity. */
    public static void reset(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                matrix[column * 4 + row] = row == column ? 1f : 0f;
            }
        }
    }

    /** Post-multiplies by a translation of (x, y). */
    public static void translate(float[] matrix, float x, float y) {
        for (int row = 0; row < 4; row++) {
            matrix[12 + row] += matrix[row] * x + matrix[4 + row] * y;
        }
    }
}
