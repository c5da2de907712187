// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (headless Compose; see README).
package g5;

/** The unspecified foreground. */
public final class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(r3.s_2.g);
    }
}
