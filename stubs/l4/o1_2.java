// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (headless Compose; see README).
package l4;

/** The keyboard controller: it only records whether the keyboard would be shown. */
public class o1_2 implements m2_2 {
    public boolean shown;

    @Override
    public void a() {
        shown = false;
    }

    @Override
    public void b() {
        shown = true;
    }
}
