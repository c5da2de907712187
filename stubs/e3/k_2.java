// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name, R8-merged).
package e3;

/** rememberComposableLambda, the current thread's id and the empty thread map. */
public final class k_2 {
    /** The empty ThreadMap a SnapshotThreadLocal starts from. */
    public static final l_2 b = new l_2();

    private k_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per group, its block kept current. */
    public static e_2 d(int key, Object block, u2.g0_2 composer) {
        return remember(composer, block, () -> new e_2(key, true, block));
    }

    /** rememberComposableLambda for every name of the lambda class: make builds a new one with the block. */
    @SuppressWarnings("unchecked")
    public static <T extends e_2> T remember(Object composer, Object block, java.util.function.Supplier<T> make) {
        u2.g0_2 c = composer instanceof u2.g0_2 g ? g : u2.g0_2.current();
        Object slot = c == null ? u2.k_2.a : c.R();
        if (slot instanceof e_2 lambda) {
            lambda.Z = block;
            return (T) lambda;
        }
        T lambda = make.get();
        if (c != null) {
            c.p0(lambda);
        }
        return lambda;
    }

    /** The current thread's id. */
    @SuppressWarnings("deprecation")
    public static long b() {
        return Thread.currentThread().getId();
    }
}
