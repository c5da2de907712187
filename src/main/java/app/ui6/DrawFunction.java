/*
 * Callback whose g receives a composer and an Integer, casts them, and passes the stored data,
 * scale and r_2.G(7) to a drawing function, then returns n_2.a.
 */
package app.ui6;

import java.util.List;

import ic.e_2;

import u2.g0_2;
import u2.r_2;

import ub.n_2;

import wa.PlayerUi;
import app.ui2.UiUtils;

/**
 * Kinds 0 and 1 draw a List through UiUtils.ThumbnailStrip; any other kind treats list as a String message for
 * PlayerUi.levelIndicator.
 */
public final class DrawFunction implements functions.Function2 {
    public final int kind;
    public final Object list;
    public final float scale;

    public DrawFunction(Object list, float scale, int i, int kind) {
        this.kind = kind;
        this.list = list;
        this.scale = scale;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.list;
                g0_2 composer = (g0_2) obj;
                ((Integer) obj2).getClass();
                // Every branch passes r_2.G(7), not a value derived from obj2.
                int changed = r_2.G(7);
                UiUtils.ThumbnailStrip(list, this.scale, composer, changed);
                break;
            case 1:
                List list2 = (List) this.list;
                g0_2 composer2 = (g0_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = r_2.G(7);
                UiUtils.ThumbnailStrip(list2, this.scale, composer2, changed2);
                break;
            default:
                // Other kinds require list to be a String, or this cast throws ClassCastException.
                String message = (String) this.list;
                g0_2 composer3 = (g0_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = r_2.G(7);
                PlayerUi.levelIndicator(message, this.scale, composer3, changed3);
                break;
        }
        return n_2.a;
    }
}
