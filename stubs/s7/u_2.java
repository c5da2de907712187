// Stand-in for androidx.media3.exoplayer.video (R8-merged counter holder; headless, see README).
package s7;

/** Holds a counter (m). */
public class u_2 {
    public int m;
}
