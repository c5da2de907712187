// Stand-in for a library holder class (unknown library; only its field e is written by the code).
package g1;

/** Holds one reference in {@link #e}, which the code clears. */
public class d_2 {
    public Object e;
}
