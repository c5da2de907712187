// Stand-in for androidx.compose.ui.node.NodeCoordinator (headless Compose; see README).
package k4;

/** A layout node's coordinates in the chain; headless it is unplaced at the origin. */
public abstract class e1_2 implements i4.u_2 {
    /** tail */
    public abstract k3.p_2 N0();

    /** localBoundingBoxOf(source, clipBounds) */
    public q3.c_2 o(e1_2 source, boolean clipBounds) {
        long size = source.G();
        return new q3.c_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
