// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (minified name; headless Compose, see README).
package app.defaults;

import headless.ModElement;

/** The scope of an exposed dropdown menu box; {@link #b} is the menu anchor modifier. */
public abstract class j0_2 {
    /** The box's expanded flag and onExpandedChange, as ExposedDropdownMenuBox was given them. */
    boolean expanded;
    ic.c_2 onExpandedChange;

    /** Modifier.menuAnchor(): marks the field the menu drops from; a tap on it calls onExpandedChange(!expanded). */
    public static k3.q_2 b(j0_2 scope) {
        return ModElement.on(k3.n_2.a, new ModElement("menuAnchor", scope.expanded, scope.onExpandedChange) {
            @Override
            public void applyTo(headless.HNode node) {
                node.onClick = () -> headless.Fn.call(scope.onExpandedChange, !scope.expanded);
            }
        });
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     *  containerColor, tonalElevation, shadowElevation, border, content): a DropdownMenu, composed while expanded. */
    public void a(boolean expanded, ic.a_2 onDismiss, k3.q_2 modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, p1.v_2 border,
            e3.e_2 content, u2.g0_2 composer, int changed, int changed1) {
        r2.d_2.a(expanded, onDismiss, modifier, 0L, scrollState, null, null, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1);
    }
}
