// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (readable name; headless Compose; see README).
package app.dispatch2;

/** CursorAnimation: the blinking cursor's alpha. Headless nothing blinks, so the cursor stays hidden (alpha 0). */
public class CursorAnimation {
    public final Alpha alpha = () -> 0.0F;

    /** The current alpha of the cursor. */
    public interface Alpha {
        float value();
    }
}
