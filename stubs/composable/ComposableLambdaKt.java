// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (headless; see README).
package composable;

/** rememberComposableLambda under another name; e3.k_2 does the work. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return e3.k_2.remember(composer, block, () -> new composable.ComposableLambda(key, true, block));
    }
}
