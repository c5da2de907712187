// Stand-in for androidx.compose.runtime.RememberObserverHolder (minified name).
package u2;

/** Wraps a remembered observer in the slot table. */
public class z1_2 {
    public final y1_2 wrapped;

    public z1_2(y1_2 wrapped) {
        this.wrapped = wrapped;
    }

    public y1_2 a() {
        return wrapped;
    }
}
