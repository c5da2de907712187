// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (headless Compose; see README).
package z1;

/** The default content type function of an interval: every item has none. */
public final class u_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> X = index -> null;

    private u_2() {
    }
}
