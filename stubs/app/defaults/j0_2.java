// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (minified name; headless Compose, see README).
package app.defaults;

import headless.ModElement;

/** The scope of an exposed dropdown menu box; {@link #b} is the menu anchor modifier. */
public abstract class j0_2 {
    /** Modifier.menuAnchor(): marks the field the menu drops from. */
    public static k3.q_2 b(j0_2 scope) {
        return ModElement.on(k3.n_2.a, new ModElement("menuAnchor"));
    }
}
