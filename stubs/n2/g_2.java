// Stand-in for androidx.compose.foundation.text.CursorAnimationState (minified name; headless Compose, see README).
package n2;

/** A text field cursor's blink state; {@link #a} says whether it animates. Nothing blinks headless. */
public final class g_2 {
    public final boolean a;

    public g_2(boolean animate) {
        this.a = animate;
    }
}
