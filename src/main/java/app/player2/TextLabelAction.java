/*
 * Function object that, invoked with a composer, forwards its title, subtitle, tooltip, click
 * callback, style and duration to PlayerUi.iconButtonTinted. The callback is cast to ic.a_2, and
 * the flags get bit 0 set through u2.r_2.G.
 */
package app.player2;

import wa.PlayerUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLabelAction implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String tooltip;
    public final Function0 onClick;
    public final k3.q_2 style;
    public final long durationMs;
    /**
     * Caller-supplied bits that are only ORed with 1 before being passed on.
     */
    public final int flags;

    public TextLabelAction(String title, String subtitle, String tooltip, Function0 onClick, k3.q_2 style,
                           long durationMs, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.tooltip = tooltip;
        this.onClick = onClick;
        this.style = style;
        this.durationMs = durationMs;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        u2.g0_2 $this$composed = (u2.g0_2) arg1;
        ((Integer) arg2).getClass();
        int updated = u2.r_2.G(this.flags | 1);
        // The three strings are passed in the same order they were captured, so swapping them at
        // construction would swap the displayed texts.
        PlayerUi.iconButtonTinted(title, subtitle, tooltip, (ic.a_2) onClick, style, durationMs, $this$composed, updated);
        return Unit.INSTANCE;
    }
}
