// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package q1;

/** b_2: part of the headless Compose stand-in; only what the code calls. */
public class b_2 {
    public static Object a;
    public static Object b;

    public static <T> T a(int p0, int p1, int p2, boolean p3) {
        return null;
    }
}
