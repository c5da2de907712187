// Stand-in for the DisposableEffect bodies of androidx.lifecycle.compose LifecycleResumeEffect
// (kind 20) and LifecycleStartEffect (kind 21).
package app.lambdas;

import androidx.lifecycle.v_2;

/**
 * Observes the owner's lifecycle while in the composition: the effect runs on resume (or start),
 * its result on pause (or stop) and, if still pending, when the effect leaves.
 */
public final class LifecycleEffectLambda implements functions.Function1 {
    public final v_2 owner;
    public final Object scope;
    public final ic.c_2 effects;
    public final int kind;

    public LifecycleEffectLambda(v_2 owner, Object scope, ic.c_2 effects, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public final Object b(Object disposableScope) {
        jc.v_2 resultRef = new jc.v_2();
        m6.a_2 observer = new m6.a_2(scope, resultRef, effects, kind == 20 ? 0 : 1);
        owner.f().a(observer);
        return (u2.z_2) () -> {
            owner.f().f(observer);
            Object pending = resultRef.Y;
            resultRef.Y = null;
            if (pending != null) {
                ((m6.c_2) pending).a();
            }
        };
    }
}
