// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package r2;

/** p4_2: part of the headless Compose stand-in; only what the code calls. */
public class p4_2 {
    public static <T> T c(kotlin.jvm.functions.Function2 p0, kotlin.jvm.functions.Function2 p1, u2.g0_2 p2, int p3) {
        return null;
    }
}
