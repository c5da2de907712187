/*
 * Registers itself with the given registry under the restarter key. When state is saved, it writes
 * its set of class names as a string list under classes_to_restore, the same key the restart
 * observer reads.
 */
package savedstate;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import app.dispatch2.k_2;

import ub.f_2;

import vb.n_2;

/**
 * Saves the names of the component classes to recreate when the saved state is restored.
 **/
public final class RestarterRegistry implements SavedStateProvider {
    public final LinkedHashSet classes = new LinkedHashSet<>();

    public RestarterRegistry(k_2 registry) {
        registry.H("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle res = android.support.v4.media.session.c_2.h(Arrays.copyOf(new f_2[0], 0));
        List list = n_2.g1(classes);
        // putStringArrayList needs an ArrayList, so any other list type is copied into one.
        res.putStringArrayList("classes_to_restore",
                list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
        return res;
    }
}
