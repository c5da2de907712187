// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the code uses (headless Compose; see README).
package v1;

/** spacedBy and the default arrangement, as some callers name them. */
public final class Arrangements {
    public static final h0_2 defaultArrangement = h_2.a;

    private Arrangements() {
    }

    public static h0_2 spacedBy(float space) {
        return h_2.g(space);
    }
}
