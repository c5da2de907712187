// Stand-in for androidx.camera.core.internal.utils.SizeUtil (minified name).
package y0;

import android.util.Size;

/** Standard sizes: {@link #b} is VGA. */
public final class a_2 {
    public static final Size a = new Size(0, 0);
    public static final Size b = new Size(640, 480);

    private a_2() {
    }
}
