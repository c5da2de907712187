// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (headless Compose; see README).
package i5;

/** forScale(fontScale): the table converter for non-linear font scaling; none headless, so callers use the linear one. */
public final class b_2 {
    private b_2() {
    }

    public static Object a(float fontScale) {
        return null;
    }
}
