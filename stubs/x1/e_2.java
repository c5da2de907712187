// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (headless Compose; see README).
package x1;

/** What a lazy list lays out beyond its bounds (nothing, headless). */
public class e_2 {
    public final s_2 a;

    public e_2(s_2 state) {
        this.a = state;
    }
}
