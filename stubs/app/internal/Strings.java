// Stand-in for Kotlin string helpers and StringsKt outlines (readable name).
package app.internal;

/** String helpers under this name; all inherited from jc.Strings. */
public final class Strings extends jc.Strings {
    private Strings() {
    }
}
