// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (headless; see README).
package lambdas;

/** rememberComposableLambda under another name; e3.k_2 does the work. */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static lambdas.ContentLambda create(int key, Object block, Object composer) {
        return e3.k_2.remember(composer, block, () -> new lambdas.ContentLambda(key, true, block));
    }
}
