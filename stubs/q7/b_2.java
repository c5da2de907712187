// Stand-in for a media3 HLS variant track info (headless; see README).
package q7;

/** A variant's track info: c the overrides per key. */
public class b_2 {
    public u9.p0_2 c;
}
