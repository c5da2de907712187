// Stand-in for androidx.compose.ui.text.TextLayoutResult (filed under media3 by the survey) (headless; see README).
package app.effects;

/** Placeholder: the members its callers use are not written yet. */
public class v1_2 {
}
