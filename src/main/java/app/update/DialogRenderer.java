/*
 * Keeps the arguments of one text-drawing call and replays that call when g receives a composer. g
 * ignores its second argument and always returns n_2.a.
 */
package app.update;

import app.parcel.AppUtils;

import ic.e_2;

import k3.q_2;

import u2.g0_2;
import u2.r_2;

import ub.n_2;

public final class DialogRenderer implements functions.Function2 {
    public final int kind;
    public final String text;
    public final q_2 modifier;
    public final int flags;

    /**
     * The third argument is not stored; flags comes from the fourth, so showMessage's
     * defaultsInvalid is what reaches the replay.
     */
    public DialogRenderer(String str, q_2 mod, int changed, int i, int kind) {
        this.kind = kind;
        this.text = str;
        this.modifier = mod;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = kind;
        g0_2 composer = (g0_2) obj;
        // Kind 0 redraws through UpdateDialogs.showMessage; any other kind goes through
        // AppUtils.SectionHeader.
        switch (i)
        {
            case 0:
            {
                // Both replays pass r_2.G(7) in place of the original changed value.
                int rr = r_2.G(7);
                UpdateDialogs.showMessage(text, modifier, composer, rr, flags);
                break;
            }
            default:{
                int rr = r_2.G(7);
                AppUtils.SectionHeader(text, modifier, composer, rr, flags);
                break;
            }
        }

        return n_2.a;
    }
}
