// Stand-in for androidx.camera.core.internal.compat.quirk.BackportedFixQuirk.
package androidx.camera.core.internal.compat.quirk;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Quirks the camera library works around; the stand-in device has none. */
public final class BackportedFixQuirk {
    /** The list of fixes present, made on first use (empty). */
    public static final Lazy a = LazyKt.lazy(java.util.ArrayList::new);

    private BackportedFixQuirk() {
    }
}
