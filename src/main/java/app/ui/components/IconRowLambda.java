/*
 * Calls ComponentsKt.PinKeypad again with the stored count, onClick, start and end, in that order.
 */
package app.ui.components;

public final class IconRowLambda implements functions.Function2 {
    public final int count;
    public final ic.c_2 onClick;
    public final float start;
    public final float end;

    public IconRowLambda(int count, ic.c_2 onClick, float start, float end, int i) {
        this.count = count;
        this.onClick = onClick;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        u2.g0_2 composer = (u2.g0_2) p1;
        ((Integer) p2).getClass();
        // 3457 is 3456, the flags AppSheetContent passes to PinKeypad, with bit 0 set; the
        // constructor's last int is not stored.
        int updatedFlags = u2.r_2.G(3457);
        ComponentsKt.PinKeypad(this.count, this.onClick, this.start, this.end, composer, updatedFlags);
        return ub.n_2.a;
    }
}
