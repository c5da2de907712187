// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState (readable name; headless Compose; see README).
package app.effects;

/** FieldLayoutState: a text field's layout state; headless nothing is laid out, so there is no layout. */
public class FieldLayoutState {
    public LayoutSnapshot getLayout() {
        return null;
    }
}
