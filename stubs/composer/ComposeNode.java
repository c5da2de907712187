// Stand-in for androidx.compose.runtime.MutableIntState (headless; see README).
package composer;

/** An int state under another name; u2.e1_2 does the work. */
public class ComposeNode extends u2.e1_2 {
    public ComposeNode(int value) {
        super(value);
    }

    public int current() {
        return h();
    }
}
