// Stand-in for androidx.core.view.ViewCompat (minified name).
package z5;

import java.lang.reflect.Field;

/** Holds the reflected field ViewCompat reads on old releases; not needed on the releases run here. */
public final class z_2 {
    public static Field a;

    private z_2() {
    }
}
