// Stand-in for a media3 session helper (headless; see README).
package e9;

/** Holds a lock (Y). */
public class g3_2 {
    public final Object Y = new Object();
}
