// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name the code uses (headless Compose; see README).
package app.layout;

/** columnMeasurePolicy, as some callers name it. */
public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static v1.t_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new v1.t_2((v1.g_2) arrangement, (k3.c_2) alignment);
    }
}
