// Stand-in for androidx.compose.runtime.SlotTable (minified name).
package x2;

/** The slot table as the inspection code sees it; the headless composer keeps its slots elsewhere, so it is empty. */
public final class h_2 {
    /** groupsSize */
    public int Y;

    /** openReader */
    public g_2 e() {
        return new g_2(this);
    }

    /** The source information of a group (none here). */
    public Object h(int group) {
        return null;
    }

    /** Whether the table owns the anchor or value (never, here). */
    public boolean a(Object value) {
        return false;
    }
}
