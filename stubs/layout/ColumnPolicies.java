// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name the code uses (headless Compose; see README).
package layout;

/** columnMeasurePolicy, as some callers name it. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static v1.t_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new v1.t_2((v1.g_2) arrangement, (k3.c_2) alignment);
    }

    public static v1.t_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new v1.t_2((v1.g_2) arrangement, (k3.c_2) alignment);
    }
}
