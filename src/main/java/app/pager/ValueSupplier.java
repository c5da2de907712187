/*
 * Zero-argument callback whose switchIndex picks one of three results: a new PageState built from
 * paramInt and a callback, a Boolean that is true when paramInt equals the session controller's
 * generation2, or a lookup of paramInt through the invoker's e.
 */
package app.pager;

import app.session.SessionController;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements functions.Function0 {
    public final int switchIndex;
    public final int paramInt;
    public final Object captured;

    public ValueSupplier(int paramInt, Object captured, int switchIndex) {
        this.switchIndex = switchIndex;
        this.paramInt = paramInt;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0: {
                int n = paramInt;
                Function0 callback = (Function0)captured;
                return new PageState(n, 0.0f, (functions.Action) callback);
            }
            case 1: {
                return paramInt == ((SessionController)captured).generation2;
            }
            default: {
                a5.j_2 invoker = (a5.j_2)captured;
                int codeIndex = paramInt;
                return ((v4.l0_2)invoker.e).b.d(codeIndex);
            }
        }
    }

    /**
     * Fixes switchIndex at 2, so instances built here always take the default lookup path.
     */
    public ValueSupplier(a5.j_2 invoker, int paramInt) {
        this.switchIndex = 2;
        this.captured = invoker;
        this.paramInt = paramInt;
    }
}
