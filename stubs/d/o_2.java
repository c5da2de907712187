// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (headless Compose; see README).
package d;

/** LocalOnBackPressedDispatcherOwner: the provided owner, else the host view's activity when it is one. */
public final class o_2 {
    public static final u2.o2_2 b = new u2.o2_2();

    private o_2() {
    }

    /** current */
    public static Object a(Object composer) {
        Object owner = ((u2.g0_2) composer).j(b);
        if (owner == null) {
            android.app.Activity activity = l4.i1_2.activityOf(l4.i1_2.currentContext());
            owner = activity instanceof c.g0_2 ? activity : null;
        }
        return owner;
    }
}
