// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (headless; see README).
package composer;

/** A composition local under another name; u2.u_2 does the work. */
public class ComposeSlotWriter extends CompositionLocalKey {
    public ComposeSlotWriter(Object defaultFactory) {
        super(defaultFactory);
    }

    public u2.p1_2 provides(Object value) {
        return a(value);
    }
}
