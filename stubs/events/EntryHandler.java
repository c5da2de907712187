// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener as its dispatcher calls it (readable name; headless, see README).
package events;

/** Told of one event for a period. */
public interface EntryHandler {
    void handle(listing.ListEntry entry, listing.ListKind periodId);
}
