// Stand-in for androidx.lifecycle.compose LifecycleResumeEffectImpl / LifecycleStartEffectImpl (readable name).
package m6;

import androidx.lifecycle.v_2;

/** The composables behind LifecycleResumeEffect and LifecycleStartEffect. */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** Runs {@code effects} on each resume of the owner's lifecycle; its result runs on pause. */
    public static void resumeEffect(v_2 owner, d_2 scope, ic.c_2 effects, u2.g0_2 composer, int changed) {
        u2.r_2.d(owner, scope, new app.lambdas.LifecycleEffectLambda(owner, scope, effects, 20), composer);
    }

    /** Runs {@code effects} on each start of the owner's lifecycle; its result runs on stop. */
    public static void startEffect(v_2 owner, e_2 scope, ic.c_2 effects, u2.g0_2 composer, int changed) {
        u2.r_2.d(owner, scope, new app.lambdas.LifecycleEffectLambda(owner, scope, effects, 21), composer);
    }
}
