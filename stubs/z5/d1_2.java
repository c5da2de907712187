// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (minified name).
package z5;

/** Reads the insets of a platform WindowInsets: {@code j(typeMask)} the insets, {@code u(typeMask)} visibility. */
public class d1_2 {
    public final android.view.WindowInsets a;

    public d1_2(android.view.WindowInsets insets) {
        this.a = insets;
    }

    /** getInsets(typeMask) */
    public s5.c_2 j(int typeMask) {
        if (a == null) {
            return s5.c_2.e;
        }
        return s5.c_2.d(a.getInsets(typeMask));
    }

    /** isVisible(typeMask) */
    public boolean u(int typeMask) {
        return a != null && a.isVisible(typeMask);
    }
}
