// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (headless Compose; see README).
package z3;

/** Haptic feedback; headless there is nothing to vibrate. */
public interface c_2 {
    /** performHapticFeedback(type) */
    void a(int type);
}
