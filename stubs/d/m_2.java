// Stand-in for androidx.activity.compose.LocalActivity (headless Compose; see README).
package d;

/** LocalActivity: when nothing provides it, the activity of the current host view. */
public final class m_2 {
    public static final u2.o2_2 a = new u2.o2_2((kotlin.jvm.functions.Function0<Object>) () -> l4.i1_2.activityOf(l4.i1_2.currentContext()));

    private m_2() {
    }
}
