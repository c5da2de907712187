// Stand-in for a media3 session helper that is also a lifecycle owner (R8-merged; headless, see README).
package e9;

/** Holds a lock (Y); as a lifecycle owner its registry is made on first use. */
public class g3_2 implements androidx.lifecycle.v_2 {
    public final Object Y = new Object();
    private androidx.lifecycle.x_2 registry;

    @Override
    public synchronized androidx.lifecycle.x_2 f() {
        if (registry == null) registry = new androidx.lifecycle.x_2(this);
        return registry;
    }
}
