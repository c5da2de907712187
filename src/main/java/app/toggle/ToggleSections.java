package app.toggle;

import app.player.AppViewModel;

/** Toggle sections of the channel sheets. */
public final class ToggleSections {
    private ToggleSections() {
    }

    /**
     * A switch showing checked. The callers show nothing of what flipping it changes or of value,
     * so the switch only shows the state it is handed.
     */
    public static final void ToggleSection(int changed, int value, AppViewModel viewModel, u2.g0_2 composer,
            boolean checked) {
        composer.g0(-402613795);
        app.defaults.f4_2.a(checked, null, true, null, composer, 0, 0);
        composer.u();
    }
}
