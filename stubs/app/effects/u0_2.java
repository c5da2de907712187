// Stand-in for androidx.compose.foundation.text.KeyboardActions under another name the code uses (headless Compose; see README).
package app.effects;

/** Keyboard actions, as some callers name them. */
public class u0_2 extends e2.u0_2 {
    public u0_2(Object onDone, Object onGo, Object onNext, Object onSearch, int mask) {
        super(onDone, onGo, onNext, onSearch, mask);
    }
}
