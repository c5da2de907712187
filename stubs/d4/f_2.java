// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (headless Compose; see README).
package d4;

/** nestedScroll(connection, dispatcher): kept as an element. */
public final class f_2 {
    private f_2() {
    }

    public static k3.q_2 a(k3.q_2 modifier, a_2 connection, Object dispatcher) {
        return headless.ModElement.on(modifier, new headless.ModElement("nestedScroll", connection));
    }
}
