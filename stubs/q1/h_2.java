// Stand-in for androidx.compose.foundation context-menu composables (ContextMenuArea and its popup; headless Compose;
// see README).
package q1;

/** The area a context menu opens over (its content is composed as is) and the menu popup (never open headless). */
public final class h_2 {
    private h_2() {
    }

    /** ContextMenuArea(state, modifier, content). */
    public static void a(c_2 state, k3.q_2 modifier, e3.e_2 content, u2.g0_2 composer, int changed) {
        headless.Fn.call(content, composer, 0);
    }

    /** ContextMenu(modifier, state, onDismiss): no long-press opens it headless. */
    public static void b(k3.q_2 modifier, c_2 state, ic.c_2 onDismiss, u2.g0_2 composer, int changed, int defaults) {
    }
}
