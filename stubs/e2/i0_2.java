// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** i0_2: Handle, the kind of a text handle. */
public enum i0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
