// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (headless; see README).
package composition;

/** rememberComposableLambda under another name; e3.k_2 does the work. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static composition.ComposableBlock remember(int key, Object block, Object composer) {
        return e3.k_2.remember(composer, block, () -> new composition.ComposableBlock(key, true, block));
    }
}
