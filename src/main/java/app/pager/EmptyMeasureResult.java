/*
 * Measurement result whose a and c both return 0, whose d returns the shared vb.v_2.X map, whose e
 * does nothing and whose f returns null.
 */
package app.pager;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EmptyMeasureResult implements i4.q0 {
    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final Map d() {
        return vb.v_2.X;
    }

    @Override
    public final void e() {
    }

    @Override
    public final Function1 f() {
        return null;
    }
}
