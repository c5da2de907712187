// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (headless; see README).
package composable;

/** A composable lambda under another name; e3.e_2 does the work. */
public class ComposableLambda extends e3.e_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
