// Stand-in for a camera2-pipe camera state listener (minified name): it is handed each state the controller has dealt with.
package app.jobs;

/** a: the last camera state handed on. */
public class k0_2 {
    public n1_2 a;

    /** Hands the listener a camera state. */
    public static void b(k0_2 listener, n1_2 state) {
        listener.a = state;
    }
}
