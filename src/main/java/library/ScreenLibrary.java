package library;

import composer.UiComposer;

import functions.Function0;

import ui.ComposeModifier;

/** Pieces of the library screen. */
public final class ScreenLibrary {
    private ScreenLibrary() {
    }

    /** A section header: its text, tapping it runs onClick. */
    public static void header(String text, Function0 onClick, ComposeModifier modifier, UiComposer composer, int changed) {
        app.ui.components.ComponentsKt.AppButton(text, onClick, null, null, false, null, "library:header", null, (u2.g0_2) composer, 0, 60);
    }
}
