// Stand-in for the OffsetProvider of a text field's selection handle (minified name).
package p2;

/** Where a start or end selection handle sits: the manager's handle position. */
public class x0 extends m_2 {
    public final w0_2 manager;
    public final boolean isStartHandle;

    public x0(w0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
