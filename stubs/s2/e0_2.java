// Stand-in for androidx.compose.material3.internal's API 33 accessibility helper (headless Compose; see README).
package s2;

/** Removes an accessibility services state listener (API 33 and later). */
public final class e0_2 {
    private e0_2() {
    }

    public static void b(android.view.accessibility.AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener(
                (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
