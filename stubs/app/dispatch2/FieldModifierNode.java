// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode's input (readable name; headless Compose; see README).
package app.dispatch2;

/** FieldModifierNode: what a text field's modifier node is updated with. */
public class FieldModifierNode {
    public app.textfield.UpdateApp value;
    public app.textfield.FieldState state;
    public app.ui.content.TextFieldCallback callback;
    public functions.Callback1 onChange;
    public Object startValue;
    public Object endValue;
    public app.input.InputLocalValue localValue;
}
