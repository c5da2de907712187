// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the code uses (headless Compose; see README).
package layout;

/** Arrangements, as some callers name them. */
public final class ArrangementFactory {
    public static final v1.h0_2 defaultArrangement = v1.h_2.a;

    private ArrangementFactory() {
    }

    public static v1.h0_2 spaced(float space) {
        return v1.h_2.g(space);
    }

    public static v1.h0_2 spacedAligned(float space, Object alignment) {
        return new v1.h0_2("SpacedBy", space, alignment);
    }
}
