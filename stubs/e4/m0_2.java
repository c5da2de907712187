// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (headless Compose; see README).
package e4;

/** pointerInput(key, handler) */
public final class m0_2 {
    private m0_2() {
    }

    public static k3.q_2 a(k3.q_2 modifier, Object key, Object handler) {
        return headless.Mods.then(modifier, new l0_2(key, null, handler, 0));
    }
}
