// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (headless Compose; see README).
package d;

/** LocalActivityResultRegistryOwner: when nothing provides it, the activity of the current host view. */
public final class n_2 {
    public static final u2.o2_2 a = new u2.o2_2((kotlin.jvm.functions.Function0<Object>) () -> l4.i1_2.activityOf(l4.i1_2.currentContext()));

    private n_2() {
    }
}
