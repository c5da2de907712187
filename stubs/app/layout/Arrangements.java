// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the code uses (headless Compose; see README).
package app.layout;

/** Arrangements, as some callers name them. */
public final class Arrangements {
    public static final v1.h0_2 defaultArrangement = v1.h_2.a;

    private Arrangements() {
    }

    public static v1.h0_2 spacedBy(float space) {
        return v1.h_2.g(space);
    }

    public static v1.h0_2 spacedByVertical(float space) {
        return v1.h_2.h(space);
    }

    public static v1.h0_2 spacedByAligned(float space, Object alignment) {
        return new v1.h0_2("SpacedBy", space, alignment);
    }
}
