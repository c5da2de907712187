// Stand-in for androidx.compose.runtime.CompositionContext (minified name).
package u2;

import headless.Composition;

/** The composition a subcomposition (dialog, popup) belongs to; headless subcompositions compose in place. */
public class f0_2 {
    public final Composition composition;
    public final l1_2 locals;

    public f0_2(Composition composition, l1_2 locals) {
        this.composition = composition;
        this.locals = locals;
    }
}
