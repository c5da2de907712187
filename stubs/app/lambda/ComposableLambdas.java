// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (headless; see README).
package app.lambda;

/** rememberComposableLambda under another name; e3.k_2 does the work. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.lambda.ComposableBlock create(int key, Object block, Object composer) {
        return e3.k_2.remember(composer, block, () -> new app.lambda.ComposableBlock(key, true, block));
    }
}
