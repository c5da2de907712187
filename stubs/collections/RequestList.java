// Stand-in for kotlin.collections.ArrayDeque (readable name).
package collections;

/** A mutable list used as a queue; see vb.k_2. */
public class RequestList extends java.util.ArrayList {
    public RequestList() {
    }
}
