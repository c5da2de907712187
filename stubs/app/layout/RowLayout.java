// Stand-in for androidx.compose.foundation.layout.RowKt under another name the code uses (headless Compose; see README).
package app.layout;

/** rowMeasurePolicy, as some callers name it. */
public final class RowLayout {
    private RowLayout() {
    }

    public static v1.n1_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new v1.n1_2((v1.d_2) arrangement, (k3.h_2) alignment);
    }
}
