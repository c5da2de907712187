// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (headless Compose; see README).
package e4;

import java.util.Collections;
import java.util.List;

/** A pointer event: {@code a} its changes, {@code d} its type bits. None arrive headless. */
public final class n_2 {
    /** The event before any pointer has moved: no changes. */
    public static final n_2 EMPTY = new n_2(Collections.<w_2>emptyList(), 0);

    public final List<w_2> a;
    public final int d;

    public n_2(List<w_2> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
