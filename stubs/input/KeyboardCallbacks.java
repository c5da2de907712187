// Stand-in for androidx.compose.foundation.text.KeyboardActions under another name the code uses (headless Compose; see README).
package input;

/** Keyboard actions, as some callers name them. */
public class KeyboardCallbacks extends e2.u0_2 {
    public KeyboardCallbacks(Object onDone, Object onGo, Object onNext, Object onSearch, int mask) {
        super(onDone, onGo, onNext, onSearch, mask);
    }
}
