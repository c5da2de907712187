// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (headless; see README).
package e3;

/** rememberComposableLambda under another name; e3.k_2 does the work. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static e3.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return e3.k_2.remember(composer, block, () -> new e3.ComposableLambdaImpl(key, true, block));
    }
}
