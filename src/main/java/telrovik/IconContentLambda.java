/*
 * Draws one icon as button content. The icon name, description and filled flag are fixed at
 * construction, while the tint is read from the composer on each run.
 */
package telrovik;

/** Content of an icon button: its icon at 24 dp in the button's content color, with the button's description. */
public final class IconContentLambda implements functions.Function2 {
    public final String icon;
    public final String contentDescription;
    public final boolean filled;

    public IconContentLambda(String icon, String contentDescription, boolean filled) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.filled = filled;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When W returns false for these changed bits, Z skips the content instead of drawing it.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // The tint comes from the composition local r2.v_2.a, so it follows whatever value the
            // enclosing button supplies.
            long tint = ((r3.s_2) composer.j(r2.v_2.a)).a;
            app.ui.components.ComponentsKt.AppIcon(this.icon, null, 24, this.filled, tint, this.contentDescription, composer,
                    384, 2);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
