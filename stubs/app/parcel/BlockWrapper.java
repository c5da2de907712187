// Stand-in for androidx.versionedparcelable.VersionedParcel (readable name the code uses).
package app.parcel;

/**
 * A parcel of keyed fields: a subclass finds a field's block by key, starts a block for a key, and
 * opens a child parcel over the same data. The three maps cache lookups shared with child parcels.
 */
public abstract class BlockWrapper {
    public final PlayerHelpers keyHelper;
    public final PlayerHelpers valueHelper;
    public final PlayerHelpers typeHelper;

    public BlockWrapper(PlayerHelpers keyHelper, PlayerHelpers valueHelper, PlayerHelpers typeHelper) {
        this.keyHelper = keyHelper;
        this.valueHelper = valueHelper;
        this.typeHelper = typeHelper;
    }

    /** readField(key): moves to the block of key; false when it is absent. */
    public abstract boolean seekKey(int key);

    /** setOutputField(key): starts the block of key. */
    public abstract void beginBlock(int key);

    /** createSubParcel(): a parcel over the same data from the current position. */
    public abstract BlockWrapper nested();
}
