// Stand-in for androidx.compose.runtime.SlotTableKt (minified name).
package x2;

/** Group-array helpers of the slot table. */
public final class j_2 {
    private j_2() {
    }

    /** slotAnchor: where a group's slots start. */
    public static int b(int[] groups, int group) {
        int i = group * 5 + 4;
        return i < groups.length ? groups[i] : 0;
    }
}
