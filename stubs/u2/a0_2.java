// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified name).
package u2;

/** The receiver of a DisposableEffect's effect. */
public final class a0_2 implements composer.DisposableScope, composer.EffectScope, backdispatch.BackScope {
    /** onDispose(block): what the effect returns, run when it is disposed. */
    public z_2 onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
