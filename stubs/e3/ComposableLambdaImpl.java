// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (headless; see README).
package e3;

/** A composable lambda under another name; e3.e_2 does the work. */
public class ComposableLambdaImpl extends e3.e_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
