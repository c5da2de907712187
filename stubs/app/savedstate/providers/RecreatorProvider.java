// Stand-in for androidx.savedstate.Recreator.SavedStateProvider (readable name).
package app.savedstate.providers;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Saves the names of the classes to recreate after a restore (registered by its registry). */
public final class RecreatorProvider implements SavedStateProvider {
    public final Object registry;
    public final LinkedHashSet<String> classNames = new LinkedHashSet<>();

    public RecreatorProvider(Object registry) {
        this.registry = registry;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
