// Stand-in for androidx.compose.foundation.layout SpacerKt and BoxKt under another name the code uses (headless Compose; see README).
package layout;

/** Spacer and the box measure policy, as some callers name them. */
public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        v1.b_2.g((k3.q_2) modifier, (u2.g0_2) composer);
    }

    public static v1.o_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new v1.o_2((k3.d_2) alignment, propagateMinConstraints);
    }
}
