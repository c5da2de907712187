// Stand-in for androidx.core.view.ViewCompat's insets part (minified name).
package z5;

/** getRootWindowInsets(view): null while the view is not attached. */
public final class u_2 {
    private u_2() {
    }

    public static g1_2 a(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new g1_2(insets);
    }
}
