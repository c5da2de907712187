// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (filed under media3 by the survey) (headless; see README).
package app.ui4;

/** Placeholder: the members its callers use are not written yet. */
public class n0_2 {
}
