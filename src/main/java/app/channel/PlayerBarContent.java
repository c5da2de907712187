/*
 * Holds the arguments for a GuideUtils.MenuRow call and makes that call whenever the function is
 * invoked with a composer.
 */
package app.channel;

import app.guide4.GuideUtils;

public final class PlayerBarContent implements functions.Function2 {
    public final ic.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String description;
    public final boolean selected;
    public final boolean enabled;

    public PlayerBarContent(String str, String str2, String str3, String str4, boolean z, boolean z2, ic.a_2 function0, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.description = str4;
        this.selected = z;
        this.enabled = z2;
        this.onClick = function0;
        // The changed flags are sent with their lowest bit set, so 4 becomes 5. defaults is passed
        // unchanged.
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u2.g0_2 composer = (u2.g0_2) obj;
        ((Integer) obj2).getClass();
        GuideUtils.MenuRow(this.title, this.subtitle, this.label, this.description, this.selected, this.enabled, this.onClick, composer, u2.r_2.G(this.changed | 1), this.defaults);
        return ub.n_2.a;
    }
}
