// Stand-in for androidx.compose.ui.unit.Density (headless Compose; see README).
package h5;

/** Density: {@code b()} pixels per dp, {@code l()} the font scale; the conversions follow from them. */
public interface c_2 extends UnitConverter, unit.Density, app.unit.ScreenDensity, app.units.PixelDensity {
    float b();

    float l();

    /** Dp to px, rounded. */
    default int L(float dp) {
        float px = u(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp to px. */
    default float u(float dp) {
        return dp * b();
    }

    /** Px (int) to dp. */
    default float p0(int px) {
        return px / b();
    }

    /** Px (float) to dp. */
    default float r0(float px) {
        return px / b();
    }

    /** Dp to sp. */
    default long s(float dp) {
        return o_2.pack(dp / l(), 0x100000000L);
    }

    /** Px to sp. */
    default long i0(float px) {
        return s(r0(px));
    }

    /** Sp to dp. */
    default float D(long sp) {
        return o_2.c(sp) * l();
    }

    /** Sp to px. */
    default float a0(long sp) {
        return u(D(sp));
    }

    /** Sp to px, rounded. */
    default int A(long sp) {
        return Math.round(a0(sp));
    }

    /** DpSize to Size (packed floats). */
    default long t(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) return dpSize;
        float w = u(Float.intBitsToFloat((int) (dpSize >> 32)));
        float h = u(Float.intBitsToFloat((int) dpSize));
        return (long) Float.floatToRawIntBits(w) << 32 | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** Size to DpSize (packed floats). */
    default long W(long size) {
        if (size == 0x7FC000007FC00000L) return size;
        float w = r0(Float.intBitsToFloat((int) (size >> 32)));
        float h = r0(Float.intBitsToFloat((int) size));
        return (long) Float.floatToRawIntBits(w) << 32 | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    @Override
    default int roundToPx(float dp) {
        return L(dp);
    }

    @Override
    default int roundToPx(int dp) {
        return L(dp);
    }

    @Override
    default float toDp(int px) {
        return p0(px);
    }
}
