// Stand-in for androidx.activity.EdgeToEdgeApi26 (minified name).
package c;

/** Edge to edge on API 26 and 27; headless it does what {@link n_2} does. */
public class o_2 extends n_2 {
    public o_2() {
    }
}
