// Stand-in for an androidx.compose.ui.text.input value (headless Compose; see README).
package a5;

/** A text input value passed to a sink. */
public class g_2 {
}
