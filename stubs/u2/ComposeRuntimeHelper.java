// Stand-in for the runtime's top-level functions under readable names (headless; see README).
package u2;

/** The runtime's top-level functions under another name; composer.ComposeRuntimeHelper has them. */
public final class ComposeRuntimeHelper extends composer.ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    /** Updater.init(block) */
    public static void initNode(Object composer, Object block) {
        update(composer, block);
    }
}
