// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (headless; see README).
package app.compose;

/** rememberComposableLambda under another name; e3.k_2 does the work. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.compose.ComposableBlock remember(int key, Object block, Object composer) {
        return e3.k_2.remember(composer, block, () -> new app.compose.ComposableBlock(key, true, block));
    }
}
