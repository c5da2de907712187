// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (headless Compose; see README).
package p3;

/** The focus manager: focus moves are accepted and have no further effect headless. */
public class o_2 implements l_2, window.InsetsController {
    public boolean cleared;
    /** The root focus target. */
    public a0_2 c = new a0_2() {
    };

    @Override
    public void a(boolean force) {
        cleared = true;
    }

    public void b(boolean force) {
        a(force);
    }

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus) */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        a(force);
        return true;
    }

    /** activeFocusTargetNode: none headless */
    public a0_2 f() {
        return null;
    }

    @Override
    public boolean g(int direction, boolean wrap) {
        return true;
    }

    /** rootFocusState */
    public y_2 c() {
        return y_2.Inactive;
    }

    /** The keyboard as the focus owner's view hides it: headless there is no keyboard to hide. */
    @Override
    public void hide() {
    }
}
