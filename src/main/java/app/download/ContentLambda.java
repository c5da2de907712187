package app.download;

import java.util.List;

/**
 * Composable bodies with four captures, by kind. Kind 8 is the options dialog's body: per group its optional caption,
 * then one selectable row per option, checked when the option says so or its id is the selected one, tagged with
 * its id; a tap hands the id to onOption. Kind 10 is the status overlay's message pill: the last shown message (text
 * and kind) with the kind's icon ("error", "info", or the icon named by the kind).
 */
public final class ContentLambda implements functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final app.brand.VisualDirection palette;
    public final Object fourth;

    /** Kind 10: lastValue holds the message, typography the text styles; state is the overlay's. */
    public ContentLambda(ub.f_2[] lastValue, app.brand.VisualDirection palette, o0.e_2 state, app.ui.theme.Typography typography,
            int kind) {
        this.kind = kind;
        this.first = lastValue;
        this.second = typography;
        this.palette = palette;
        this.fourth = state;
    }

    /** Kind 8: the option groups, the selected id and onOption. */
    public ContentLambda(List groups, String selected, app.brand.VisualDirection palette, ic.c_2 onOption, int kind) {
        this.kind = kind;
        this.first = groups;
        this.second = selected;
        this.palette = palette;
        this.fourth = onOption;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 8) {
            if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                options(composer);
            } else {
                composer.Z();
            }
        } else {
            message(composer);
        }
        return ub.n_2.a;
    }

    private void options(u2.g0_2 composer) {
        String selected = (String) this.second;
        ic.c_2 onOption = (ic.c_2) this.fourth;
        for (Object groupItem : (List) this.first) {
            app.ui6.PanelGroup group = (app.ui6.PanelGroup) groupItem;
            if (group.label != null) {
                composer.f0(-1330311046);
                app.defaults.m5_2.b(group.label, v1.b_2.B(k3.n_2.a, 0.0F, 8, 0.0F, 4, 5), this.palette.textAltArgb, 0L, 0L,
                        null, 0L, 0, false, 1, 0, null, v4.p0_2.d, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.f0(-1330073571);
                composer.q(false);
            }
            for (Object optionItem : group.options) {
                app.ui6.PanelOption option = (app.ui6.PanelOption) optionItem;
                composer.d0(-1329970270, option.id);
                boolean checked = option.checked || option.id.equals(selected);
                Object clickValue = composer.R();
                if (composer.h(onOption) | composer.f(option.id) || clickValue == u2.k_2.a) {
                    String id = option.id;
                    clickValue = (ic.a_2) () -> {
                        onOption.b(id);
                        return ub.n_2.a;
                    };
                    composer.p0(clickValue);
                }
                app.ui.components.ComponentsKt.SelectableOptionRow(option.label, checked, (ic.a_2) clickValue, k3.n_2.a,
                        option.id, option.note, composer, 0, 0);
                composer.q(false);
            }
        }
    }

    private void message(u2.g0_2 composer) {
        ub.f_2 shown = ((ub.f_2[]) this.first)[0];
        if (shown == null) {
            return;
        }
        String text = (String) shown.X;
        String kind = (String) shown.Y;
        String icon = kind == null || kind.equals("info") ? "info" : kind;
        long tint = "error".equals(kind) ? app.brand.ContrastColors.readableTextColor(this.palette) : this.palette.textArgb;
        app.ui.theme.Typography typography = (app.ui.theme.Typography) this.second;
        k3.q_2 pill = v1.b_2.y(p1.n_2.f(v1.r1_2.e(l4.h0_2.w(k3.n_2.a, "status"), 40, 0.0F, 2), this.palette.surfaceArgb,
                this.palette.radiusCard.toDimension()), 16, 8);
        v1.n1_2 rowPolicy = v1.m1_2.a(v1.h_2.g(app.ui.theme.Dimens.spacingMedium), k3.b_2.n0, composer, 54);
        long keyHash = composer.T;
        int rowKey = (int) (keyHash ^ keyHash >>> 32);
        u2.l1_2 localMap = composer.l();
        k3.q_2 materialized = k3.a_2.c(pill, composer);
        composer.i0();
        if (composer.S) {
            composer.k(k4.g_2.b);
        } else {
            composer.s0();
        }
        u2.r_2.E(k4.g_2.f, rowPolicy, composer);
        u2.r_2.E(k4.g_2.e, localMap, composer);
        u2.r_2.E(k4.g_2.g, Integer.valueOf(rowKey), composer);
        u2.r_2.A(composer, k4.g_2.h);
        u2.r_2.E(k4.g_2.d, materialized, composer);
        app.ui.components.ComponentsKt.AppIcon(icon, null, 20, false, tint, null, composer, 384, 42);
        app.defaults.m5_2.b(text, null, this.palette.textArgb, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                typography.bodySmall, composer, 0, 24960, 110586);
        composer.q(true);
    }
}
