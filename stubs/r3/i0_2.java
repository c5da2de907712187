// Stand-in for androidx.compose.ui.graphics.RectangleShape (headless Compose; see README).
package r3;

/** The rectangle shape. */
public final class i0_2 implements m0_2 {
    @Override
    public z_2 a(long size, h5.m_2 layoutDirection, h5.c_2 density) {
        return new g0_2(new q3.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
