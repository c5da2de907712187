// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (headless Compose; see README).
package app.effects;

/**
 * i1_2: what a text field's key handler acts on: the field's state {@code a}, its selection
 * manager {@code b}, whether it is single-line {@code e}, its undo history {@code h}, the value
 * callback {@code k} and its IME action {@code l}.
 */
public class i1_2 {
    public e2.w0_2 a;
    public app.ui4.w0_2 b;
    public boolean e;
    public w1_2 h;
    public ic.c_2 k;
    public int l;

    /** Applies edit commands to the field's value; headless: the value changes only through k. */
    public void a(java.util.List commands) {
    }
}
