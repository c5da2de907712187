// Stand-in for androidx.compose.ui.text.input.VisualTransformation (headless Compose; see README).
package a5;

/** How a text field shows its text (as is, or masked). */
public interface p0_2 {
}
