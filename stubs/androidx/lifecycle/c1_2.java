// Stand-in for androidx.lifecycle.ViewModelStore (minified name).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Holds an owner's view models by key; {@link #b()} clears them when the owner is gone for good. */
public final class c1_2 {
    public final LinkedHashMap a = new LinkedHashMap();

    public c1_2(int unused) {
    }

    public final z0_2 c(String key) {
        return (z0_2) a.get(key);
    }

    public final void d(String key, z0_2 viewModel) {
        z0_2 previous = (z0_2) a.put(key, viewModel);
        if (previous != null) {
            previous.a();
        }
    }

    /** Clears every view model and empties the store. */
    public final void b() {
        for (Object viewModel : new ArrayList(a.values())) {
            ((z0_2) viewModel).a();
        }
        a.clear();
    }
}
