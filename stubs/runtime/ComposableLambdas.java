// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (headless; see README).
package runtime;

/** rememberComposableLambda under another name; e3.k_2 does the work. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static runtime.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return e3.k_2.remember(composer, block, () -> new runtime.ComposableLambda(key, true, block));
    }
}
