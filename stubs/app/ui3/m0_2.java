// Stand-in for androidx.compose.foundation.FocusedBoundsObserverNode (headless Compose; see README).
package app.ui3;

/** The observer of focused bounds; only its traverse key {@link #r0} is used. */
public final class m0_2 {
    /** TraverseKey: marks the observer nodes a focused node notifies. */
    public static final p1.b_2 r0 = new p1.b_2();

    private m0_2() {
    }
}
