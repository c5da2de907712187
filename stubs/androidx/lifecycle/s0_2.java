// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner and
// LegacySavedStateHandleController (merged statics, minified name).
package androidx.lifecycle;

import android.view.View;

import com.zalmemex.demo.hazx.R;

import java.util.Map;
import java.util.WeakHashMap;

import app.dispatch2.k_2;

/** Finds the lifecycle and view-model-store owners a view tree was given. */
public final class s0_2 {
    // Kept beside the view rather than in a view tag: the app's resources have no id for it.
    private static final Map<View, v_2> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private s0_2() {
    }

    /**
     * Attaches the saved-state handles of a view model to a registry. The view models here keep
     * no saved-state handle, so there is nothing to attach.
     */
    public static void a(z0_2 viewModel, k_2 registry, x_2 lifecycle) {
    }

    /** The lifecycle owner of the view or its nearest ancestor, or null. */
    public static v_2 d(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            v_2 owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** The view-model-store owner of the view or its nearest ancestor, or null. */
    public static d1_2 e(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof d1_2) {
                return (d1_2) tag;
            }
        }
        return null;
    }

    /** Gives the view its lifecycle owner (null removes it). */
    public static void g(View view, v_2 owner) {
        if (owner == null) {
            LIFECYCLE_OWNERS.remove(view);
        } else {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }
}
