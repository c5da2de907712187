package app.guide;

import app.player.AppViewModel;

import app.channel.GroupSelection;
import app.channel.GuideRange;

/**
 * Adapts a five-argument content slot to guideList. It rejects null actions or opening.
 */
public final class GuideActionsBar implements ic.h_2 {
    public final AppViewModel theme;

    public GuideActionsBar(AppViewModel appViewModel) {
        this.theme = appViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        v1.u_2 scope = (v1.u_2) obj;
        GuideRange guideRange = (GuideRange) obj2;
        GroupSelection guideOpeningState = (GroupSelection) obj3;
        u2.g0_2 composer = (u2.g0_2) obj4;
        int intValue = (Integer) obj5;
        jc.l_2.e(guideRange, "actions");
        jc.l_2.e(guideOpeningState, "opening");
        int i = intValue;
        // Fills in the flag bits when the caller left them unset: 32 or 16 for actions, 256 or 128
        // for opening.
        if ((i & 48) == 0) {
            i |= composer.f(guideRange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer.f(guideOpeningState) ? 256 : 128;
        }
        int flags = i;
        if (!composer.W(flags & 1, (flags & 1169) != 1168)) {
            composer.Z();
        } else {
            // The shifts move actions' flags into the third slot (mask 896) and opening's into the
            // second (mask 112). This matches guideList's argument order.
            GuideComposables.guideList(this.theme, guideOpeningState, guideRange, null, composer, ((flags << 3) & 896) | ((flags >> 3) & 112));
        }
        return ub.n_2.a;
    }
}
