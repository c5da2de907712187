// Stand-in for androidx.compose.foundation.OverscrollConfigurationKt (headless Compose; see README).
package p1;

/** LocalOverscrollConfiguration. */
public final class i1_2 {
    public static final u2.o2_2 a = new u2.o2_2((kotlin.jvm.functions.Function0<Object>) h1_2::new);

    private i1_2() {
    }
}
