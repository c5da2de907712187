// Stand-in for androidx.compose.runtime.SlotReader (minified name).
package x2;

/** Reads groups of a slot table (always empty in the headless runtime). */
public final class g_2 {
    public final h_2 a;
    public int[] b = new int[0];
    /** groupsSize */
    public int c;
    /** slotsSize */
    public int e;
    /** currentGroup and currentEnd */
    public int g;
    public int h;

    public g_2(h_2 table) {
        this.a = table;
    }

    /** anchor(group) */
    public b_2 a(int group) {
        return new b_2(group);
    }

    /** close */
    public void c() {
    }

    /** hasObjectKey / containsMark */
    public boolean d(int group) {
        return false;
    }

    /** groupGet(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** groupKey */
    public int i(int group) {
        return 0;
    }

    /** hasObjectKey */
    public boolean j(int group) {
        return false;
    }

    /** hasAux */
    public boolean k(int group) {
        return false;
    }

    /** isNode */
    public boolean l(int group) {
        return false;
    }

    /** node */
    public Object n(int group) {
        return null;
    }

    /** objectKey / aux data */
    public Object p(int[] groups, int group) {
        return null;
    }

    /** parent */
    public int q(int group) {
        return -1;
    }
}
