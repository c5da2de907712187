package app.cards;

import app.ui.components.ChannelScreenKt;
import app.ui.theme.MobileType;

/**
 * Caption drawn over the bottom of a poster card (kind 7): the title, the subtitle when there is
 * one, and the watched share as a thin bar when progress is known.
 */
public final class CardCaptionLambda implements functions.Function3 {
    public final String subtitle;
    public final MobileType typography;
    public final String title;
    public final Float progress;
    public final int kind;

    public CardCaptionLambda(String subtitle, MobileType typography, String title, Float progress, int kind) {
        this.subtitle = subtitle;
        this.typography = typography;
        this.title = title;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object flags) {
        v1.p_2 box = (v1.p_2) scope;
        u2.g0_2 composer = (u2.g0_2) obj;
        int changed = ((Integer) flags).intValue();
        if (!composer.W(changed & 1, (changed & 19) != 18)) {
            composer.Z();
            return ub.n_2.a;
        }
        k3.q_2 bottom = box.b(v1.b_2.x(v1.r1_2.c(k3.n_2.a, 1.0F), 8), k3.b_2.j0);
        // Title and subtitle stack in one column at the bottom, so the subtitle sits below the title.
        app.ui.components.LayoutNodes.open(v1.s_2.a(v1.h_2.c, k3.b_2.p0, composer, 0), bottom, composer);
        r2.m5_2.b(this.title, k3.n_2.a, r3.s_2.c, 0L, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 131064);
        if (this.subtitle != null && this.subtitle.length() > 0) {
            r2.m5_2.b(this.subtitle, k3.n_2.a, r3.s_2.c, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131064);
        }
        composer.q(true);
        if (this.progress != null) {
            ChannelScreenKt.ProgressBar(this.progress.floatValue(), box.b(v1.r1_2.c(k3.n_2.a, 1.0F), k3.b_2.j0), 0.0F, composer, 0, 4);
        }
        return ub.n_2.a;
    }
}
