// Stand-in for a defaults object of androidx.compose.material3 (minified name; headless Compose; see README).
package app.defaults;

/** Material defaults read by the code; headless nothing is measured, so the default offset is 0. */
public final class k0_2 {
    public static final float a = 0.0F;

    private k0_2() {
    }
}
