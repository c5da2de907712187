// Stand-in for the runtime's top-level functions under readable names (headless; see README).
package app.state;

/** The runtime's top-level functions under another name; composer.ComposeRuntimeHelper has them. */
public final class ComposeRuntimeHelper extends composer.ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }
}
