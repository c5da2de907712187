// Stand-in for a class of androidx.compose.material3.internal (headless Compose; see README).
package s2;

/** f0_2: part of the headless Compose stand-in; only what the code calls. */
public class f0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
    }
}
