// Stand-in for kotlin.jvm.internal.Intrinsics (readable name).
package app.runtime;

/** Kotlin's null checks and equality helpers under this name; all inherited from jc.Intrinsics. */
public final class Checks extends jc.Intrinsics {
    private Checks() {
    }
}
