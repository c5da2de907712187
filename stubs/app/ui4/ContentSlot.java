// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (readable name the code uses; headless Compose, see README).
package app.ui4;

/** A text field's selection manager under the name its context-menu area takes; {@link w0_2} is the one that does the work. */
public interface ContentSlot {
}
