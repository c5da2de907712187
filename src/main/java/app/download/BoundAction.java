/*
 * Wraps a call on a bound receiver so it can be passed as a no-argument function. The superclass
 * keeps the reference data, and the kind chooses which call runs.
 */
package app.download;

import app.player.AppViewModel;

/**
 * No-argument function references bound to their receiver, chosen by kind. Kind 1 is
 * AppViewModel.accessNoted.
 */
public final class BoundAction extends jc.i_2 implements functions.Function0 {
    public final int kind;

    public BoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int options,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((AppViewModel) this.receiver).accessNoted();
                return ub.n_2.a;
            // Only kind 1 has a case, so any other kind throws here.
            default:
                throw new UnsupportedOperationException(getName());
        }
    }
}
