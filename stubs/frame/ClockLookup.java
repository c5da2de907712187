// Stand-in for androidx.compose.runtime's MonotonicFrameClock lookup in a coroutine context (readable name; headless Compose; see README).
package frame;

/** Finds the frame clock of a coroutine context; the headless clock serves every context. */
public final class ClockLookup {
    private ClockLookup() {
    }

    public static headless.Effects.FrameClock find(Object context) {
        return composer.ComposeRuntimeHelper.frameClock(context);
    }
}
