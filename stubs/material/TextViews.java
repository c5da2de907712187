// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package material;

/** TextViews: part of the headless Compose stand-in; only what the code calls. */
public class TextViews {
    public static <T> T text(Object p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, v4.p0_2 p12, composer.UiComposer p13, int p14, int p15, int p16) {
        return null;
    }

    public static <T> T text(java.lang.String p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, v4.TextStyle p12, composer.UiComposer p13, int p14, int p15, int p16) {
        return null;
    }
}
