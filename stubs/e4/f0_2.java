// Stand-in for androidx.compose.ui.input.pointer flags holder (headless Compose; see README).
package e4;

/** Input flags ({@code c}). */
public class f0_2 {
    public boolean c;
}
