/*
 * Placement callback that positions each measured child at fractions of the layout size taken from
 * the matching ImageCue: x is left times width and y is top times the weight field, shifted up by
 * gap.
 */
package app.ui6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ic.c_2;

import i4.d1_2;
import i4.e1_2;

import jc.l_2;

import ub.n_2;

import app.player.ImageCue;

public final class WeightedPlacer implements functions.Function1 {
    public final ArrayList items;
    public final int weight;
    public final List weights;
    public final int width;
    public final int gap;

    public WeightedPlacer(ArrayList arrayList, int i, List list, int i2, int i3) {
        this.items = arrayList;
        this.weight = i;
        this.weights = list;
        this.width = i2;
        this.gap = i3;
    }

    @Override
    public final Object b(Object obj) {
        d1_2 scope = (d1_2) obj;
        l_2.e(scope, "$this$layout");
        Iterator it = this.items.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            if (i < 0) {
                lc.a_2.r0();
                throw null;
            }
            e1_2 placeable = (e1_2) it.next();
            // y is the scaled top moved up by gap but not below 0: with weight 800, top 0.5 and
            // gap 16, tc is 400 and y is 384; with tc 10, y is 0.
            int tc = lc.a_2.h0((float) this.weight * ((ImageCue) this.weights.get(i)).top);
            d1_2.g(scope, placeable, lc.a_2.h0((float) this.width * ((ImageCue) this.weights.get(i)).left), Math.min(tc, Math.max(tc - this.gap, 0)));
            i = i2;
        }
        return n_2.a;
    }
}
