// Stand-in for a bandwidth meter's network type listener (headless; see README).
package p7;

/** Ties a bandwidth meter (a) to network type changes. */
public class g_2 {
    public final h_2 a;

    public g_2(h_2 meter) {
        this.a = meter;
    }
}
