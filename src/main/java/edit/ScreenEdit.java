package edit;

import app.AppModel;

import composer.UiComposer;

import functions.Function0;

/** The small edit screen: its text and a button that ends the edit. */
public final class ScreenEdit {
    private ScreenEdit() {
    }

    /** Shows text and a done button that runs onDone. */
    public static void editScreen(AppModel model, String text, Function0 onDone, UiComposer composer, int changed) {
        u2.g0_2 $composer = (u2.g0_2) composer;
        r2.m5_2.b(text, k3.n_2.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
        app.ui.components.ComponentsKt.AppButton("OK", onDone, null, null, false, null, "edit:done", null, $composer, 0, 60);
    }
}
