/*
 * Passes each reader call straight to the wrapped delegate, and only initialization differs by
 * kind: there the output is first wrapped together with the extra object. Kind 0 casts extra to a
 * boolean array, and any other kind casts it to a SampleWindow. The extra given to the constructor
 * must therefore match the kind, or the cast fails at init.
 */
package com.zalmemex.engine;

import t6.ParsableByteArray;
import t6.TimestampAdjuster;

/**
 * Forwards every call to the wrapped reader; on init the output is wrapped with a flag array (kind 0)
 * or a {@link SampleWindow} (other kinds).
 */
public final class DelegatingSink implements b9.m0_2 {
    public final int kind;
    public final b9.m0_2 delegate;
    public final Object extra;

    public DelegatingSink(b9.m0_2 delegate, Object extra, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.extra = extra;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: delegate.a(); break;
            default: delegate.a(); break;
        }
    }

    @Override
    public final void b(int value, ParsableByteArray data) {
        switch (kind) {
            case 0: delegate.b(value, data); break;
            default: delegate.b(value, data); break;
        }
    }

    /**
     * The delegate only ever sees the wrapper, so everything it writes to the output passes
     * through that wrapper first.
     */
    @Override
    public final void c(TimestampAdjuster timestampAdjuster, u7.o_2 output, b9.l0_2 idGenerator) {
        switch (kind) {
            case 0: {
                a7.r_2 wrapped = new a7.r_2(output, (boolean[]) extra);
                delegate.c(timestampAdjuster, wrapped, idGenerator);
                break;
            }
            default: {
                n2.k_2 wrapped = new n2.k_2(9, output, (SampleWindow) extra);
                delegate.c(timestampAdjuster, wrapped, idGenerator);
                break;
            }
        }
    }
}
