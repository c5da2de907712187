// Stand-in for androidx.activity.compose.BackHandler (readable name).
package navigation;

import backhandling.BackEventHandler;

/** While in the composition and enabled, takes the activity's back presses and runs onBack. */
public final class BackHandler {
    private BackHandler() {
    }

    public static void register(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        u2.g0_2 comp = (u2.g0_2) composer;
        Object slot = comp.R();
        if (slot == u2.k_2.a) {
            slot = new Callback();
            comp.p0(slot);
        }
        Callback callback = (Callback) slot;
        callback.onBack = onBack;
        callback.setEnabledState(enabled);
        c.j_2 activity = c.j_2.current();
        u2.r_2.c(activity, (kotlin.jvm.functions.Function1) scope -> {
            // With no activity this stub registers nothing and returns a no-op disposal, unlike
            // the library's BackHandler, which throws when no back-press dispatcher owner is
            // provided.
            if (activity == null) {
                return (u2.z_2) () -> { };
            }
            activity.a().addCallback(callback);
            return (u2.z_2) callback::remove;
        }, comp);
    }

    /** The registered callback: runs the latest onBack. */
    static final class Callback extends BackEventHandler {
        Object onBack;

        Callback() {
            super(true);
        }

        @Override
        public void onBackCompleted() {
            if (onBack instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onBack).invoke();
            }
        }
    }
}
