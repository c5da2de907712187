// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy (minified name).
package c1;

import android.util.Size;

/** Which size to prefer: {@link #a} the bound size, {@link #b} the fallback rule. */
public final class c_2 {
    public Size a;
    public int b;
}
