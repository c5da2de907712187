// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (headless; see README).
package lambdas;

/** rememberComposableLambda under another name; e3.k_2 does the work. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return e3.k_2.remember(composer, block, () -> new lambdas.ComposableLambda(key, true, block));
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return e3.k_2.remember(composer, block, () -> new lambdas.ComposableLambda(key, true, block));
    }
}
