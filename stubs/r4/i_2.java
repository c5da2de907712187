// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (minified name; headless Compose; see README).
package r4;

/** A scrollable node found for scroll capture: the node, its depth, its bounds and its coordinates. */
public final class i_2 {
    public final s4.s_2 a;
    public final int b;
    public final h5.k_2 c;
    public final i4.u_2 d;

    public i_2(s4.s_2 node, int depth, h5.k_2 viewportBoundsInWindow, i4.u_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
