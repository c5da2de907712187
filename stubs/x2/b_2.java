// Stand-in for androidx.compose.runtime.Anchor (minified name).
package x2;

/** A position in the slot table that survives edits. */
public final class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
