// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (minified name; headless, see README).
package a6;

/** An accessibility node; headless, none are made. */
public class l_2 {
}
