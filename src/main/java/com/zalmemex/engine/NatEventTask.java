/*
 * For kind 0, the runnable passes arg and flag to the listener's NAT-class callback. For other
 * kinds, arg is an index into the target's slot array.
 */
package com.zalmemex.engine;

/**
 * Kind 0 reports the NAT class to a {@link TVListener}; other kinds post event 1033 for one slot of
 * the target.
 */
public final class NatEventTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int arg;
    public final boolean flag;

    public NatEventTask(int arg, int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: ((TVListener) target).onNatClass(arg, flag); break;
            default: {
                z6.c0_2 owner = (z6.c0_2) target;
                a7.k_2 dispatcher = owner.y0;
                z6.b1_2[] slots = owner.X;
                int c = arg;
                // The index must lie inside the slot array or this throws; the slot's type value
                // travels with the event.
                int type = slots[c].a.Y;
                a7.a_2 event = dispatcher.a0();
                dispatcher.b0(event, 1033, new a5.n0_2(event, c, type, flag));
                break;
            }
        }
    }
}
