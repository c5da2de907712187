/*
 * Draws a labeled button from eleven captured values when called with a composer. g() casts the
 * first argument to the composer, adjusts flags before the call, and passes changeCount unchanged
 * as the last argument. The label, description, tag, click action, modifier, content description,
 * colour, enabled and selected values go through in constructor order.
 */
package app.player2;

import wa.PlayerUi;

public final class SegmentListContent implements functions.Function2 {
    public final String label;
    public final String description;
    public final String tag;
    public final ic.a_2 onClick;
    public final k3.q_2 modifier;
    public final String contentDescription;
    public final r3.s_2 color;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int changeCount;

    public SegmentListContent(String label, String description, String tag, ic.a_2 onClick, k3.q_2 modifier, String contentDescription, r3.s_2 color, boolean enabled, boolean selected, int flags, int changeCount) {
        this.label = label;
        this.description = description;
        this.tag = tag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.color = color;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.changeCount = changeCount;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only null is rejected here, by getClass() throwing NullPointerException; no Integer cast
        // is made, unlike the similar callbacks.
        obj2.getClass();
        // flags | 1 sets bit 0 before G, e.g. flags 6 reaches G as 7.
        int updatedFlags = u2.r_2.G(this.flags | 1);
        PlayerUi.labeledButton(this.label, this.description, this.tag, this.onClick, this.modifier, this.contentDescription, this.color, this.enabled, this.selected, (u2.g0_2) obj, updatedFlags, this.changeCount);
        return ub.n_2.a;
    }
}
