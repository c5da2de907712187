// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.scaffold;

/** ScaffoldPadding: part of the headless Compose stand-in; only what the code calls. */
public class ScaffoldPadding {
    public static <T> T copy(v4.ScaffoldPadding p0, long p1, long p2, z4.s_2 p3, Object p4, long p5, Object p6, long p7, Object p8, Object p9, int p10) {
        return null;
    }
}
