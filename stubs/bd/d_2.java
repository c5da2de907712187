// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified name), Dispatchers.IO.
package bd;

/** Dispatchers.IO. */
public final class d_2 extends uc.s_2 {
    public static final d_2 Z = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
