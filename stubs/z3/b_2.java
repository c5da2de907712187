// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType (headless Compose; see README).
package z3;

/** A kind of haptic feedback, by its int value (9 is TextHandleMove). */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
