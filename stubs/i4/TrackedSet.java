// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (readable name; headless Compose, see README).
package i4;

/** The slot ids a reuse policy may keep, in order, over {@link #backing}. */
public class TrackedSet {
    public final k1.SessionTask backing = new k1.SessionTask();

    public boolean add(Object slotId) {
        return backing.add(slotId);
    }

    public boolean remove(Object slotId) {
        return backing.remove(slotId);
    }
}
