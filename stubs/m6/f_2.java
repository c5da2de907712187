// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (minified name).
package m6;

/** Holds the composition local of the lifecycle owner (the host provides the activity at the root). */
public final class f_2 {
    public static final u2.o2_2 a = new u2.o2_2();

    private f_2() {
    }
}
