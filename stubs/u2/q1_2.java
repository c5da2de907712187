// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (headless; see README).
package u2;

import headless.Composition;

/** The restart scope of one restartable group: keeps its update lambda; invalidating it recomposes from the root. */
public final class q1_2 extends composer.RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The owner told when the scope is invalidated; null in the headless runtime. */
    public r1_2 a;
    private final Composition composition;

    public q1_2(g0_2 composer) {
        this.composition = composer == null ? null : composer.composition;
    }

    /** updateScope(block) */
    public void g(Object block) {
        this.d = block;
        this.block = block;
        this.updateScope = block;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        g(block);
    }

    /** invalidate */
    public void d() {
        if (composition != null) {
            composition.invalidate();
        } else {
            Composition.invalidateAll();
        }
    }
}
