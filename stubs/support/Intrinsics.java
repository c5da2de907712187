// Stand-in for kotlin.jvm.internal.Intrinsics (readable name).
package support;

/** Kotlin's null checks and equality helpers under this name; all inherited from jc.Intrinsics. */
public final class Intrinsics extends jc.Intrinsics {
    private Intrinsics() {
    }
}
