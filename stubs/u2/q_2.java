// Stand-in for androidx.compose.runtime.CompositionImpl's observer set (minified name).
package u2;

/** Records objects a composition observed or invalidated (nothing to record headless). */
public class q_2 {
    /** add / recordModificationsOf */
    public void A(Object value) {
    }

    public void c(Object value) {
    }
}
