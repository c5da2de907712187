// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (headless Compose; see README).
package a5;

/** {@code X} is VisualTransformation.None. */
public final class o0_2 implements p0_2 {
    public static final o0_2 X = new o0_2();
}
