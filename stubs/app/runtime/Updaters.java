// Stand-in for the runtime's Updater functions under readable names (headless; see README).
package app.runtime;

/** Updater functions under another name; composer.ComposeRuntimeHelper has them. */
public final class Updaters extends composer.ComposeRuntimeHelper {
    private Updaters() {
    }

    /** Updater.set(value, setter) */
    public static void update(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    /** Updater.reconcile(block) */
    public static void reconcile(Object composer, Object block) {
        update(composer, block);
    }
}
