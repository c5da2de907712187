// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (headless Compose; see README).
package m1;

/** AnimatedVisibility: the content is composed while visible (no animation). */
public final class k_2 {
    private static final l_2 SCOPE = new l_2() {
    };

    private k_2() {
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content). */
    public static void b(n1.j0_2 visibleState, k3.q_2 modifier, a0_2 enter, Object exit, String label, Object content,
            u2.g0_2 composer, int changed) {
        if (Boolean.TRUE.equals(visibleState.c())) {
            headless.Widgets.container(composer, "AnimatedVisibility", modifier, content, SCOPE, composer, 0);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, k3.q_2 modifier, a0_2 enter, Object exit, String label, Object content,
            u2.g0_2 composer, int changed) {
        if (visible) {
            headless.Widgets.container(composer, "AnimatedVisibility", modifier, content, SCOPE, composer, 0);
        }
    }
}
