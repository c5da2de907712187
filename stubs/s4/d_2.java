// Stand-in for androidx.compose.ui.semantics.CollectionInfo (headless Compose; see README).
package s4;

/** Rows and columns of a collection. */
public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
