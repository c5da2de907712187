// Stand-in for androidx.compose.runtime.SlotWriter (minified name).
package x2;

/** Writes groups of a slot table (always empty in the headless runtime). */
public final class k_2 {
    public int[] b = new int[0];
    public int i;
    /** currentGroupEnd */
    public int u;
    /** parent */
    public int v = -1;
    /** closed */
    public boolean w = true;
    /** deferred slot lists per group */
    public k1.l_2 s;

    /** parent(groups, index) */
    public int G(int[] groups, int index) {
        return -1;
    }

    /** startGroup */
    public void O() {
    }

    /** dataIndex(groups, address) */
    public int P(int[] groups, int address) {
        return 0;
    }

    /** groupAux / source of a group */
    public Object Q(int group) {
        return null;
    }

    /** anchor(group) */
    public b_2 b(int group) {
        return new b_2(group);
    }

    /** endGroup */
    public void j() {
    }

    /** size */
    public int p() {
        return 0;
    }

    /** groupIndexToAddress */
    public int r(int group) {
        return group;
    }

    /** groupKey */
    public int s(int group) {
        return 0;
    }

    /** groupObjectKey */
    public Object t(int group) {
        return null;
    }

    /** isNode */
    public boolean y(int group) {
        return false;
    }
}
