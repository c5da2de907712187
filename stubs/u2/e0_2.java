// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder (minified name).
package u2;

/** Holds a subcomposition's context in the slot table. */
public class e0_2 implements y1_2 {
    public final Object X;

    public e0_2(Object context) {
        this.X = context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
    }
}
