// Stand-in for androidx.compose.foundation.ScrollState under another name the code uses (headless Compose; see README).
package app.ui3;

/** A scroll state, as some callers name it; rememberScrollState makes this one, which is also an {@link Inspector}. */
public class t1_2 extends Inspector {
    public t1_2(int initial) {
        super(initial);
    }
}
