// Stand-in for a camera-pipe class (minified name) whose static k0 marks who holds a camera mutex.
package f0;

/** Holds k0, the owner token passed to Mutex.lock by the camera code. */
public final class g_2 {
    public static final Object k0 = new Object();

    private g_2() {
    }
}
