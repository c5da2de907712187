// Stand-in for a lambda of androidx.compose.foundation.MagnifierKt (headless Compose; see README).
package app.magnifier;

/** Reads the animated offset from its state: kind 0 gives the state's current value. */
public final class AnimatedOffsetSource implements functions.Function0 {
    public final Object state;
    public final int kind;

    public AnimatedOffsetSource(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((u2.h1_2) state).getValue();
    }
}
