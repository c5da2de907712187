package navigation;

import app.ui.components.ComponentsKt;

/** The back button drawn over full-screen pages (details and the like). */
public final class BackButtonKt {
    private BackButtonKt() {
    }

    /**
     * An arrow icon button that calls onBack. label is its spoken text ("Voltar" when null),
     * background the colour behind it (transparent over artwork) and testTag its tag ("nav:back"
     * when null).
     */
    public static final void backButton(String label, ic.a_2 onBack, k3.q_2 modifier, boolean filled, long background,
            String testTag, u2.g0_2 composer, int changed, int defaults) {
        jc.l_2.e(onBack, "onBack");
        ComponentsKt.AppIconButton("arrow_back", label != null ? label : "Voltar", onBack, modifier,
                testTag != null ? testTag : "nav:back", filled, 0L, false, composer, 0, modifier == null ? 0xc8 : 0xc0);
    }
}
