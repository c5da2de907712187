// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the code uses (headless Compose; see README).
package layout;

/** Arrangements, as some callers name them. */
public final class Arrangements {
    public static final v1.h0_2 start = v1.h_2.a;
    public static final v1.h0_2 top = v1.h_2.a;
    public static final v1.h0_2 base = v1.h_2.a;
    public static final v1.h0_2 defaults = v1.h_2.a;
    public static final v1.h0_2 DEFAULT = v1.h_2.a;

    private Arrangements() {
    }

    public static v1.h0_2 spacedBy(float space) {
        return v1.h_2.g(space);
    }

    public static v1.h0_2 spacedByAligned(float space, Object alignment) {
        return new v1.h0_2("SpacedBy", space, alignment);
    }
}
