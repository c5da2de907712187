// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** j0_2: a text field's handle state (HandleState); also called app.effects.j0_2. */
public enum j0_2 {
    None, Selection, Cursor;
}
