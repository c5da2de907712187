/*
 * Captures the arguments of one PlayerUi.sliderControl call and replays them in g with the
 * composer supplied there.
 */
package app.player2;

import wa.PlayerUi;

import ic.c_2;
import ic.e_2;
import java.util.List;
import k3.q_2;
import u2.g0_2;
import u2.r_2;
import ub.n_2;

public final class ListActionInvoker implements functions.Function2 {
    public final float $fixedHeight;
    public final c_2 $r;
    /**
     * Kept as a boxed Float, so a null can be passed straight through to sliderControl.
     */
    public final Float $regionMap;
    public final c_2 $regionTV;
    public final List $this_pickerSheet;
    public final q_2 $title;
    public final String $value;
    public final int $default;

    public ListActionInvoker(float f, String str, q_2 modifier, List list, Float f2, c_2 function1, c_2 function12, int i, int i2) {
        this.$fixedHeight = f;
        this.$value = str;
        this.$title = modifier;
        this.$this_pickerSheet = list;
        this.$regionMap = f2;
        this.$r = function1;
        this.$regionTV = function12;
        // i2 is stored as $default and handed over as sliderControl's last argument, right after
        // the fixed r_2.G(1).
        this.$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlayerUi.sliderControl(this.$fixedHeight, this.$value, this.$title, this.$this_pickerSheet, this.$regionMap, this.$r, this.$regionTV, (g0_2) obj, r_2.G(1), this.$default);
        return n_2.a;
    }
}
