// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (headless; see README).
package androidx.compose.runtime;

/** updateChangedFlags under its real name. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return u2.r_2.G(flags);
    }
}
