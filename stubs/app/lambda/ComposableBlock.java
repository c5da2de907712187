// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (headless; see README).
package app.lambda;

/** A composable lambda under another name; e3.e_2 does the work. */
public class ComposableBlock extends e3.e_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
