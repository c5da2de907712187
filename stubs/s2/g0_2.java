// Stand-in for a class of androidx.compose.material3.internal (headless Compose; see README).
package s2;

/** g0_2: part of the headless Compose stand-in; only what the code calls. */
public class g0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
