/*
 * Captures the seven arguments and the changed flags of one selectionHandle call so that invoke
 * can repeat that call with the same values in the same order.
 */
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of selectionHandle: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class c_2 implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public c_2(p2.m_2 offsetProvider, boolean isStartHandle, g5.j_2 direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, e4.l0_2 modifier, int changed) {
        this.changed = changed;
        this.first = offsetProvider;
        // Boolean, long and float arguments are stored boxed in Object fields and unboxed in
        // invoke, so the casts there must match these constructor types.
        this.second = isStartHandle;
        this.third = direction;
        this.fourth = handlesCrossed;
        this.fifth = minTouchTargetSize;
        this.sixth = lineHeight;
        this.seventh = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument goes unread. Only changed is adjusted: its low bit is set before
        // u2.r_2.G.
        app.helpers.AppHelpers.selectionHandle((p2.m_2) this.first, ((Boolean) this.second).booleanValue(), (g5.j_2) this.third, ((Boolean) this.fourth).booleanValue(), ((Long) this.fifth).longValue(), ((Float) this.sixth).floatValue(), (e4.l0_2) this.seventh, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
