// Stand-in for a material3 interaction mapper (minified name; headless Compose, see README): presses re-emitted shifted by an offset.
package s2;

/** a: the packed offset added to each press; b: each original press and the shifted copy emitted for it. */
public class l0_2 {
    public long a;
    public final java.util.HashMap<Object, Object> b = new java.util.HashMap<>();
}
