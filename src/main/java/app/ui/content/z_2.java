package app.ui.content;

/**
 * The season menu of the details screen: the selected season, and while expanded one entry per
 * season that selects it through onSeason and closes the menu.
 */
public final class z_2 implements ic.f_2 {
    public final int selected;
    public final u2.x0 expanded;
    public final int size;
    public final ic.c_2 onSeason;

    public z_2(int selected, u2.x0 expanded, int size, ic.c_2 onSeason) {
        this.selected = selected;
        this.expanded = expanded;
        this.size = size;
        this.onSeason = onSeason;
    }

    @Override
    public final Object d(Object scope, Object obj, Object changed) {
        u2.g0_2 composer = (u2.g0_2) obj;
        u2.x0 expanded = this.expanded;
        boolean open = (Boolean) expanded.getValue();
        app.ui.components.ComponentsKt.AppButton("Temporada " + this.selected, () -> {
            expanded.setValue(!open);
            return ub.n_2.a;
        }, null, "expand_more", false, null, "season:picker", null, composer, 0, 180);
        if (open) {
            for (int season = 1; season <= this.size; season++) {
                int chosen = season;
                app.ui.components.ComponentsKt.AppButton("Temporada " + season, () -> {
                    expanded.setValue(Boolean.FALSE);
                    this.onSeason.b(chosen);
                    return ub.n_2.a;
                }, null, null, false, null, "season:" + season, null, composer, 0, 180);
            }
        }
        return ub.n_2.a;
    }
}
