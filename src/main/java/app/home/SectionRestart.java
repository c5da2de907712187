package app.home;

import app.ui.components.ComponentsKt;

/** Restart lambda of a scrollable section: recomposes it with the same arguments. */
public final class SectionRestart implements functions.Function2 {
    public final v1.u_2 columnScope;
    public final String title;
    public final boolean scrollable;
    public final e3.e_2 content;
    public final int changed;

    public SectionRestart(v1.u_2 columnScope, String title, boolean scrollable, e3.e_2 content, int changed) {
        this.columnScope = columnScope;
        this.title = title;
        this.scrollable = scrollable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        ComponentsKt.ScrollableSection(this.columnScope, this.title, this.scrollable, this.content, (u2.g0_2) composer,
                u2.r_2.G(this.changed | 1));
        return ub.n_2.a;
    }
}
