// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (readable name).
package lifecyclelocal;

/** The lifecycle-owner composition local, the same key as {@code m6.f_2.a}. */
public final class LifecycleLocals {
    public static final u2.o2_2 owner = m6.f_2.a;

    private LifecycleLocals() {
    }
}
