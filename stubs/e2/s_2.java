// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (headless Compose; see README).
package e2;

/**
 * s_2: runs a text field's keyboard action for an IME action. Its {@code Y.r} answers whether the
 * action was handled; headless, keyboard actions are pressed through the screen API, so it
 * handles none here.
 */
public class s_2 {
    public Scope Y = new Scope();

    /** The runner's scope; {@code r} runs the action of an IME action. */
    public static class Scope {
        public Runner r = imeAction -> false;
    }

    /** Runs the keyboard action of imeAction and tells whether one ran. */
    public interface Runner {
        boolean b(int imeAction);
    }
}
