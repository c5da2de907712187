// Stand-in for androidx.collection.MutableObjectIntMap, as constructed with a capacity (readable name).
package k1;

/** An object-to-int map made with a starting capacity; the work is in {@link CountMap}. */
public final class ListPool extends CountMap {
    public ListPool(int initialCapacity) {
        super(initialCapacity);
    }
}
