// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (headless Compose; see README).
package m3;

import java.util.ArrayList;
import java.util.List;

/** Reports semantics to the platform's content capture; there is no content capture headless. */
public class d_2 {
    /** A set of semantics ids. */
    public interface Ids {
        boolean a(int id);

        /** The node of that id, or null. */
        default Object b(int id) {
            return null;
        }
    }

    /** A signal channel. */
    public interface Signal {
        Object c(Object value);
    }

    public l4.u_2 X;
    public k1.l_2 n0;
    public long m0;
    public final List<e_2> g0 = new ArrayList<>();
    public Signal k0 = value -> null;
    public Object o0;
    public boolean p0;

    /** isEnabled */
    public boolean e() {
        return false;
    }

    /** currentSemanticsNodes */
    public Ids c() {
        return id -> false;
    }

    public void h(Object node, Object previous) {
    }

    public void b(Object nodes) {
    }

    public void l() {
    }
}
