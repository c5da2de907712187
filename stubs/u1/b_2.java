// Stand-in for a class of androidx.compose.foundation (internal) (headless Compose; see README).
package u1;

/** b_2: part of the headless Compose stand-in; only what the code calls. */
public class b_2 {
    public static <T> T a(java.lang.String p0) {
        return null;
    }

    public static <T> T c(java.lang.String p0) {
        return null;
    }

    public static <T> T d(java.lang.String p0) {
        return null;
    }
}
