// Stand-in for androidx.compose.runtime.ComposerKt (minified name, R8-merged).
package u2;

/** Runtime errors, and the marker key of a provider group. */
public final class m_2 {
    /** The data of a composition-local provider group. */
    public static final Object e = new Object();

    private m_2() {
    }

    /** composeImmediateRuntimeError; generic so that Kotlin callers can use it where a value is expected (it never returns). */
    public static <T> T b(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}
