// Stand-in for androidx.compose.foundation.ScrollState under another name the code uses (headless Compose; see README).
package app.ui3;

/** A scroll state, as some callers name it; rememberScrollState makes an {@link Inspector}, which is also one. */
public class t1_2 extends p1.t1_2 {
    public t1_2(int initial) {
        super(initial);
    }
}
