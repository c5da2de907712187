// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (readable name).
package activity;

/** Launches an activity-result contract registered with the current activity's result registry; also a d.p_2. */
public final class PermissionLauncher extends d.p_2 {
    public final String key;
    public Object contract;
    public Object onResult;
    private c.i_2.Launcher registration;
    private c.j_2 activity;

    public PermissionLauncher(String key) {
        this.key = key;
    }

    /** Launches the contract with an input; the result goes to the latest onResult. */
    public final void launch(Object input) {
        c.j_2 current = c.j_2.current();
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        if (registration == null || activity != current) {
            activity = current;
            registration = current.l0.register(key, contract, (ic.c_2) result -> {
                Object callback = onResult;
                if (callback instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(result);
                }
                return ub.n_2.a;
            });
        }
        registration.launch(input);
    }

    /** Same as {@link #launch}. */
    @Override
    public final void j0(Object input) {
        launch(input);
    }

    /** Lets go of the registration. */
    public final void unregister() {
        if (registration != null) {
            registration.unregister();
            registration = null;
        }
    }
}
