// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name).
package e3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** A composable lambda: invoking it opens a group under its key and runs its block with the same arguments. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements functions.Function2, functions.Function3, functions.StringSource, ic.h_2,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        composables.ComposableContent, content.ComposableContent, app.functions.ComposableFn2,
        androidx.compose.runtime.internal.ComposableLambda {
    public final int X;
    public final boolean Y;
    /** The block, replaced when the lambda is remembered again with a new one. */
    public Object Z;

    public e_2(int key, boolean tracked, Object block) {
        this.X = key;
        this.Y = tracked;
        this.Z = block;
    }

    private static u2.g0_2 composerOf(Object c) {
        return c instanceof u2.g0_2 g ? g : null;
    }

    private Object run(u2.g0_2 composer, java.util.function.Supplier<Object> body) {
        if (composer != null) {
            composer.g0(X);
        }
        Object result = body.get();
        if (composer != null) {
            composer.u();
        }
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        return run(composerOf(composer), () -> ((Function2) Z).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return run(composerOf(composer), () -> ((Function3) Z).invoke(p1, composer, changed));
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return run(composerOf(composer), () -> ((Function4) Z).invoke(p1, p2, composer, changed));
    }

    /** invoke(p1, p2, p3, composer, changed) */
    @Override
    public Object h(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composerOf(composer), () -> ((Function5) Z).invoke(p1, p2, p3, composer, changed));
    }

    /** invoke(p1, p2, p3, p4, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composerOf(composer), () -> ((kotlin.jvm.functions.Function6) Z).invoke(p1, p2, p3, p4, composer, changed));
    }

    /** invoke(p1, p2, p3, p4, p5, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(composerOf(composer),
                () -> ((kotlin.jvm.functions.Function7) Z).invoke(p1, p2, p3, p4, p5, composer, changed));
    }

    public Object k(Object p1, Object p2, u2.g0_2 composer, int changed) {
        return m(p1, p2, composer, changed);
    }

    public Object j(Object p1, Object p2, Object p3, u2.g0_2 composer, int changed) {
        return h(p1, p2, p3, composer, changed);
    }
}
