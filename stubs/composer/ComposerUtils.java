// Stand-in for the runtime's top-level functions under readable names (headless; see README).
package composer;

/** The runtime's top-level functions under another name; ComposeRuntimeHelper has them. */
public final class ComposerUtils extends ComposeRuntimeHelper {
    private ComposerUtils() {
    }
}
