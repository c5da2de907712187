/*
 * Lays out the dialog surface as a column with the optional icon, then the title and body. It then
 * loops over the buttons, giving each one its own section keyed by its id, so that each button's
 * click handler is remembered under that id. The column opened by openColumn is closed by the last
 * composer.q(true), after the loop.
 */
package app.ui.components;

import java.util.List;

/**
 * Window of a message dialog: on the palette surface in the dialog shape, the icon in the accent color, the title,
 * the body, and one button per dialog button (the primary ones filled), each handing its id to onButton.
 */
public final class MessageDialogContent implements functions.Function2 {
    public final app.brand.VisualDirection palette;
    public final d2.d_2 shape;
    public final String icon;
    public final long accent;
    public final String title;
    public final app.ui.theme.Typography typography;
    public final String body;
    public final String testTag;
    public final List buttons;
    public final ic.c_2 onButton;
    public final ic.c_2 onLink;

    public MessageDialogContent(app.brand.VisualDirection palette, d2.d_2 shape, String icon, long accent, String title,
            app.ui.theme.Typography typography, String body, String testTag, List buttons, ic.c_2 onButton, ic.c_2 onLink) {
        this.palette = palette;
        this.shape = shape;
        this.icon = icon;
        this.accent = accent;
        this.title = title;
        this.typography = typography;
        this.body = body;
        this.testTag = testTag;
        this.buttons = buttons;
        this.onButton = onButton;
        this.onLink = onLink;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Uses the same skip test as the other bodies, but on the low two bits. For example,
        // changed 2 gives false, so Z is called and nothing is drawn, while 0, 1 and 3 go on.
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
            return ub.n_2.a;
        }
        k3.q_2 base = k3.n_2.a;
        // The test tag is applied only when testTag is non-null. After it, the value 400, the
        // surface colour with the dialog shape, and the value 24 are layered on in that order.
        k3.q_2 surface = v1.b_2.x(p1.n_2.f(v1.r1_2.n(this.testTag != null ? l4.h0_2.w(base, this.testTag) : base, 400),
                this.palette.surfaceArgb, this.shape), 24);
        LayoutNodes.openColumn(surface, 12, composer);
        if (this.icon != null) {
            composer.f0(1480244330);
            ComponentsKt.AppIcon(this.icon, null, 40, false, this.accent, null, composer, 384, 2);
            composer.q(false);
        } else {
            composer.f0(1480391128);
            composer.q(false);
        }
        app.defaults.m5_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, this.typography.headline,
                composer, 0, 0, 131070);
        app.defaults.m5_2.b(this.body, null, this.palette.textAltArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                this.typography.body, composer, 0, 0, 131066);
        k3.q_2 fill = v1.r1_2.c(base, 1.0F);
        // A null buttons list is treated as empty, so the dialog then shows no buttons instead of
        // throwing.
        List list = this.buttons != null ? this.buttons : java.util.Collections.emptyList();
        for (Object item : list) {
            app.ui6.DialogButton button = (app.ui6.DialogButton) item;
            // Each pass opens a section keyed by button.id; the q(false) at the end of the loop
            // body closes it.
            composer.d0(1480712465, button.id);
            Object clickValue = composer.R();
            // The single | makes both checks run on every pass. The handler is rebuilt and stored
            // with p0 when either check reports true or when R returned the u2.k_2.a marker;
            // otherwise the value from R is reused.
            if (composer.h(this.onButton) | composer.f(button.id) || clickValue == u2.k_2.a) {
                ic.c_2 handler = this.onButton;
                // Copying the field and the id into locals makes the lambda hand this button's own
                // id to onButton.
                String id = button.id;
                clickValue = (ic.a_2) () -> {
                    handler.b(id);
                    return ub.n_2.a;
                };
                composer.p0(clickValue);
            }
            if (button.primary) {
                ComponentsKt.PrimaryButton(button.label, (ic.a_2) clickValue, fill, null, true, button.id, null, composer, 0,
                        0x58);
            } else {
                ComponentsKt.AppButton(button.label, (ic.a_2) clickValue, fill, null, true, null, button.id, null, composer, 0,
                        0xb8);
            }
            composer.q(false);
        }
        composer.q(true);
        return ub.n_2.a;
    }
}
