// Stand-in for androidx.compose.runtime.collection.MutableVector (readable name; headless Compose; see README).
package observer;

/** An array whose first size entries are in use. */
public final class SlotRegistry {
    public Object[] items = new Object[16];
    public int size;
}
