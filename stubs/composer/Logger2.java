// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError (headless; see README).
package composer;

/** Runtime errors of the composer. */
public final class Logger2 {
    private Logger2() {
    }

    public static Void error(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}
