// Stand-in for androidx.compose.foundation.layout.RowKt (row measure policy) under another name the code uses (headless Compose; see README).
package v1;

/** The row measure policy, as some callers name it. */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static n1_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new n1_2((d_2) arrangement, (k3.h_2) alignment);
    }
}
