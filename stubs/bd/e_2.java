// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified name), Dispatchers.Default.
package bd;

/** Dispatchers.Default. */
public final class e_2 extends uc.s_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
