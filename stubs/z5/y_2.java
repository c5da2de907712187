// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (minified name).
package z5;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** Per-view record of which views captured which keys, used below API 28. */
public final class y_2 {
    /** Views that have unhandled-key listeners. */
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
