// Stand-in for a defaults object of androidx.compose.material3 (minified name; headless Compose; see README).
package app.defaults;

/** Material defaults read by the code; headless nothing is measured, so the default offset is 0. */
public final class k0_2 {
    public static final float a = 0.0F;

    private k0_2() {
    }

    /** Whether a key event is an enter key: the d-pad centre, enter or the keypad's enter. */
    public static boolean b(android.view.KeyEvent event) {
        int code = event.getKeyCode();
        return code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER
                || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content), merged into this object:
     * headless it composes content in its scope, whose menu anchor calls onExpandedChange when tapped.
     */
    public static void a(boolean expanded, ic.c_2 onExpandedChange, k3.q_2 modifier, e3.e_2 content, u2.g0_2 composer,
            int changed) {
        j0_2 scope = new j0_2() {
        };
        scope.expanded = expanded;
        scope.onExpandedChange = onExpandedChange;
        content.d(scope, composer, Integer.valueOf(0));
    }
}
