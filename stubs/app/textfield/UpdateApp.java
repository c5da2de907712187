// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence (readable name; headless Compose; see README).
package app.textfield;

/** UpdateApp: a text field's current text and its packed selection (start in the high 32 bits). */
public class UpdateApp {
    public long selection;
}
