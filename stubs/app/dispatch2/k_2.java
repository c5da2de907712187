// Stand-in for androidx.savedstate.SavedStateRegistry (minified name, imported from this package).
package app.dispatch2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import savedstate.SavedStateProvider;

/** Saved state by key: providers registered here fill the bundle on save; restored parts are consumed once. */
public final class k_2 {
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;
    public boolean isRestored;
    private java.util.LinkedHashSet<String> recreated;

    /** Takes (once) the state restored under {@code key}, or null. */
    public final Bundle s(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    public final void H(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final SavedStateProvider a(String key) {
        return providers.get(key);
    }

    public final void b(String key) {
        providers.remove(key);
    }

    /** Asks for the saved-state handle controller to be recreated after the next restore. */
    public final void J() {
        if (recreated == null) {
            java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>();
            H("androidx.savedstate.Restarter", () -> {
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("classes_to_restore", new java.util.ArrayList<>(names));
                return bundle;
            });
            recreated = names;
        }
        recreated.add(androidx.lifecycle.k_2.class.getName());
    }

    /** Takes the state saved by {@link #save(Bundle)} in an earlier instance. */
    public final void restore(Bundle saved) {
        Bundle bundle = saved != null ? saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        restored = bundle;
        isRestored = true;
    }

    public final void save(Bundle out) {
        Bundle bundle = new Bundle();
        if (restored != null) {
            bundle.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            bundle.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!bundle.isEmpty()) {
            out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
    }
}
