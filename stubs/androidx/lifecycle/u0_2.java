// Stand-in for androidx.lifecycle.SavedStateHandlesProvider (minified name).
package androidx.lifecycle;

import android.os.Bundle;

import app.dispatch2.k_2;

/** Keeps the saved-state handles' bundle, taken from the registry on first use. */
public final class u0_2 {
    public final k_2 a;
    public boolean b;
    public Bundle c;

    public u0_2(k_2 registry) {
        this.a = registry;
    }

    /** Takes the restored handles' state from the registry, once. */
    public final void b() {
        if (!b) {
            Bundle restored = a.s("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle state = new Bundle();
            if (c != null) {
                state.putAll(c);
            }
            if (restored != null) {
                state.putAll(restored);
            }
            c = state;
            b = true;
        }
    }
}
