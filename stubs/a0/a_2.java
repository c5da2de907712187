// Stand-in for androidx.core.view.accessibility.AccessibilityManagerCompat's services-listener wrapping (minified name).
package a0;

/** Makes the platform listener object for an app accessibility-services listener. */
public final class a_2 {
    private a_2() {
    }

    /** The listener as the platform takes it: the listener itself. */
    public static Object f(Object listener) {
        return listener;
    }
}
