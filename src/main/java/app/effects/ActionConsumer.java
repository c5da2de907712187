/*
 * A callback whose behaviour is chosen by kind, each branch writing the incoming value into state
 * held by owner. Kind 1 does the most work: it checks a new a5.f0_2 value against the text owner
 * already holds and resets related flags. It then forwards the value and invalidates owner's
 * scope.
 */
package app.effects;

public final class ActionConsumer implements functions.Function1 {
    public final int kind;
    public final e2.w0_2 owner;

    public ActionConsumer(e2.w0_2 appInfo2, int i) {
        this.kind = i;
        this.owner = appInfo2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                i4.u_2 it2 = (i4.u_2) obj;
                e2.v1_2 layoutProxy = this.owner.d();
                if (layoutProxy != null) {
                    layoutProxy.c = it2;
                }
                return ub.n_2.a;
            case 1:
                a5.f0_2 value = (a5.f0_2) obj;
                e2.w0_2 app = this.owner;
                u2.h1_2 mutableState = app.t;
                String str = value.a.Y;
                v4.g_2 text = app.j;
                // Flags are reset only when the new text differs from app.j's text, or when app.j
                // is null; t is cleared if it is set, otherwise s is cleared.
                if (!jc.l_2.a(str, text != null ? text.Y : null)) {
                    app.k.setValue(e2.j0_2.None);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        app.s.setValue(Boolean.FALSE);
                    }
                }
                app.f(v4.o0_2.b);
                app.e(v4.o0_2.b);
                app.u.b(value);
                u2.q1_2 scope = app.b;
                u2.r1_2 scopeOwner = scope.a;
                // Invalidation is skipped while the scope has no owner attached.
                if (scopeOwner != null) {
                    scopeOwner.a(scope, null);
                }
                return ub.n_2.a;
            case 2:
                this.owner.r.b(((a5.k_2) obj).a);
                return ub.n_2.a;
            case 3:
                // Unlike kind 2, this kind returns r.b's own result.
                return this.owner.r.b(((a5.k_2) obj).a);
            default:
                Boolean it3 = (Boolean) obj;
                it3.booleanValue();
                this.owner.q.setValue(it3);
                return ub.n_2.a;
        }
    }
}
