// Stand-in for Kotlin string helpers and StringsKt outlines (readable name).
package app.util;

/** String helpers under this name; all inherited from jc.Strings. */
public final class StringChecks extends jc.Strings {
    private StringChecks() {
    }
}
