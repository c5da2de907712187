/*
 * Lifecycle observer whose int type selects one of four jobs when an event arrives. Type 0
 * requires ON_CREATE: it reads the class names saved under the restarter key, builds each through
 * its no-argument constructor and attaches saved state handles to the owner's stored view models.
 * Type 2 also requires ON_CREATE and then calls b on its target. The default case fills the
 * MainActivity's h0 if it is unset.
 */
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.i_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.z0_2;

import c.f_2;
import c.j_2;

import com.zalsavan.mobile.MainActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import jc.l_2;

import app.dispatch2.k_2;

import app.ui.components.y_2;

/**
 * Lifecycle observer whose work depends on its type: recreating saved components on
 * ON_CREATE, restoring saved state handles, or setting up the activity's view model store.
 */
public final class LifecycleRestartObserver implements t_2 {
    public final int type;
    public final Object target;

    public LifecycleRestartObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void g(v_2 source, n_2 event) {
        switch (type) {
            case 0:
                SavedStateOwner owner = (SavedStateOwner) target;
                // This job must see ON_CREATE first; any other event stops it with an
                // AssertionError.
                if (event != n_2.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                source.f().f(this);
                // When the registry gives no bundle for the restarter key, there is nothing to
                // restore and the method returns.
                Bundle bundle = owner.getSavedStateRegistry().s("androidx.savedstate.Restarter");
                if (bundle == null) {
                    return;
                }

                // A bundle that exists but lacks the class list is a broken saved state, reported
                // as an IllegalStateException.
                ArrayList<String> classNames = bundle.getStringArrayList("classes_to_restore");
                if (classNames == null) {
                    throw new IllegalStateException(
                            "SavedState with restored state for the component \""
                                    + "androidx.savedstate.Restarter"
                                    + "\" must contain list of strings by the key "
                                    + "\"classes_to_restore\"");
                }
                for (String className : classNames) {
                    Class<? extends AutoRecreated> clazz;
                    try {
                        // The class is loaded with initialize set to false, so its static
                        // initialisers run only when an instance is built. asSubclass throws
                        // ClassCastException if the class does not implement AutoRecreated.
                        clazz = Class.forName(
                                className,
                                false,
                                LifecycleRestartObserver.class.getClassLoader())
                                .asSubclass(AutoRecreated.class);
                        l_2.b(clazz);
                    } catch (ClassNotFoundException e) {
                        // A missing class is rethrown with its name, and the
                        // ClassNotFoundException is kept as the cause.
                        throw new RuntimeException(y_2.f("Class ", className, " wasn't found"), e);
                    }
                    Constructor<? extends AutoRecreated> constructor;
                    try {
                        constructor = clazz.getDeclaredConstructor();
                    } catch (NoSuchMethodException e) {
                        throw new IllegalStateException("Class " + clazz.getSimpleName()
                                + " must have default constructor in order to be automatically "
                                + "recreated", e);
                    }
                    // setAccessible lets a non-public no-argument constructor be used as well.
                    constructor.setAccessible(true);
                    AutoRecreated newInstance;
                    try {
                        newInstance = constructor.newInstance();
                        l_2.b(newInstance);
                    } catch (Exception e) {
                        throw new RuntimeException(
                                android.support.v4.media.session.a_2.N("Failed to instantiate ", className), e);
                    }
                    v_2 lifecycleOwner = owner;

                    // The owner must also be a d1_2, because the map of stored view models read
                    // below comes from it. Any other owner stops restoration with an
                    // IllegalStateException.
                    if (!(lifecycleOwner instanceof d1_2)) {
                        throw new IllegalStateException(("Internal error: OnRecreation should be registered only on components" +
                                " that implement ViewModelStoreOwner. Received owner: " +
                                lifecycleOwner).toString());
                    }
                    LinkedHashMap map = ((j_2) (d1_2) lifecycleOwner).e().a;
                    k_2 registry = owner.getSavedStateRegistry();
                    // Attach the saved state handle of every stored view model.
                    for (String key : new HashSet<String>(map.keySet())) {
                        l_2.e(key, "key");
                        z0_2 viewModel = (z0_2) map.get(key);
                        if (viewModel == null) {
                            continue;
                        }
                        s0_2.a(viewModel, registry, owner.f());
                    }
                    // registry.J runs only when at least one view model key exists, so an empty
                    // store leaves the registry untouched.
                    if (!new HashSet<String>(map.keySet()).isEmpty()) {
                        registry.J();
                    }
                }
                return;
            case 1:
                HashMap extensions = new HashMap();
                i_2[] extensionArr = (i_2[]) target;
                if (extensionArr.length > 0) {
                    i_2 extension = extensionArr[0];
                    throw null;
                }
                if (extensionArr.length > 0) {
                    i_2 extension = extensionArr[0];
                    throw null;
                }
                return;
            case 2:
                // Type 2 accepts only ON_CREATE, and any other event raises IllegalStateException
                // naming that event.
                if (event == n_2.ON_CREATE) {
                    source.f().f(this);
                    ((u0_2) target).b();
                    return;
                }
                throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
            default:
                MainActivity activity = (MainActivity) target;
                if (activity.h0 == null) {
                    // The activity's h0 is filled only when unset: first from the a field of the
                    // last non-configuration instance, which Android keeps across configuration
                    // changes.
                    f_2 nc = (f_2) activity.getLastNonConfigurationInstance();
                    if (nc != null) {
                        activity.h0 = nc.a;
                    }
                    // Checked again because the retained instance can be missing or can carry a
                    // null value; a new c1_2 is the fallback.
                    if (activity.h0 == null) {
                        activity.h0 = new c1_2(0);
                    }
                }
                activity.X.f(this);
        }
    }
}
