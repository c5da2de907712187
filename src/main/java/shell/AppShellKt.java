package shell;

import app.defaults.ScaffoldHost;

import composer.UiComposer;

import content.ComposableLambda;

import ui.ComposeModifier;

/** The app shell's scaffold. */
public final class AppShellKt {
    private AppShellKt() {
    }

    /** Composes the shell's content; the host and modifier add nothing headless. */
    public static void scaffold(ComposeModifier modifier, ScaffoldHost host, ComposableLambda content, UiComposer composer, int changed) {
        content.invoke(composer, 1);
    }
}
