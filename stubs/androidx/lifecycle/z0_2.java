// Stand-in for androidx.lifecycle.ViewModel (minified name).
package androidx.lifecycle;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A view model: lives in a store until the store is cleared, then closes what it holds. */
public abstract class z0_2 {
    public final Map<String, Object> keyed = new LinkedHashMap<>();
    public final List<Closeable> closeables = new ArrayList<>();
    public volatile boolean cleared;

    /** Clears this view model: closes its closeables, then calls {@link #onCleared()}. */
    public final void a() {
        cleared = true;
        List<Object> all = new ArrayList<>(keyed.values());
        all.addAll(closeables);
        for (Object value : all) {
            if (value instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) value).close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }

    protected void onCleared() {
    }
}
