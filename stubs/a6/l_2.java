// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (minified name; headless, see README).
package a6;

/** An accessibility node over the platform one ({@code a}); headless, none are made by the stand-in. */
public class l_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public l_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
