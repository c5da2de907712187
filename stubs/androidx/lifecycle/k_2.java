// Stand-in for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation (minified name).
package androidx.lifecycle;

import savedstate.AutoRecreated;

/** Recreated after a restore so that saved-state handles get attached again. */
public final class k_2 implements AutoRecreated {
    public k_2() {
    }
}
