// Stand-in for androidx.compose.foundation.layout.ColumnKt (column measure policy) under another name the code uses (headless Compose; see README).
package v1;

/** The column measure policy, as some callers name it. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static t_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t_2((g_2) arrangement, (k3.c_2) alignment);
    }
}
