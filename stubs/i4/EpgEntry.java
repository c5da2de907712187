// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (readable name used by the code; headless Compose, see README).
package i4;

/** Which composed slots to keep for reuse, and whether two slots may stand in for each other. */
public interface EpgEntry {
    /** getSlotsToRetain(slotIds): removes from the set the slots not to keep. */
    void removeStaleEntries(TrackedSet slotIds);

    /** areCompatible(slotId, reusableSlotId). */
    boolean areEquivalent(Object first, Object second);
}
