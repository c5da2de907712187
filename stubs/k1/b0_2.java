// Stand-in for androidx.collection.MutableObjectIntMap (minified name).
package k1;

/** An object-to-int map; the work is in {@link CountMap}. */
public class b0_2 extends CountMap {
    public b0_2() {
    }
}
