// Stand-in for androidx.collection.ArrayMap under the name ParcelBlockCursor uses (the concept's stand-in is a1.l_2).
package app.parcel;

/** A map of cached lookups; the capacity is only a hint. */
public class PlayerHelpers extends a1.l_2 {
    public PlayerHelpers(int capacity) {
        super();
    }
}
