// Stand-in for a class of androidx.compose.material3.internal (headless Compose; see README).
package s2;

/** h0_2: part of the headless Compose stand-in; only what the code calls. */
public class h0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public s2.g0_2 g0;
    public s2.f0_2 h0;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
