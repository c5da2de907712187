// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider (API 19+) (minified name; headless, see README).
package a6;

/** Forwards the platform's node requests to the compat provider it wraps. */
public class m_2 extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object a;

    public m_2(Object provider) {
        this.a = provider;
    }
}
