package app.player;

import app.model.Profile;
import java.util.Objects;

/**
 * What a kids profile has on screen: the key of the open details or VOD route and of the pending
 * overlay, with the library state that decides whether they are still allowed. Equal snapshots are
 * not emitted twice by snapshotFlow, so every field takes part in equality.
 */
public final class PlaybackSnapshot {
    public final String id;
    public final String key;
    public final Profile profile;
    public final long lastSync;
    public final int pageCount;
    public final boolean idCached;
    public final boolean keyCached;
    public final boolean loggedIn;
    public final int adultCount;

    public PlaybackSnapshot(String id, String key, Profile profile, long lastSync, int pageCount, boolean idCached,
            boolean keyCached, boolean loggedIn, int adultCount) {
        this.id = id;
        this.key = key;
        this.profile = profile;
        this.lastSync = lastSync;
        this.pageCount = pageCount;
        this.idCached = idCached;
        this.keyCached = keyCached;
        this.loggedIn = loggedIn;
        this.adultCount = adultCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackSnapshot)) {
            return false;
        }
        PlaybackSnapshot that = (PlaybackSnapshot) other;
        return Objects.equals(id, that.id) && Objects.equals(key, that.key) && Objects.equals(profile, that.profile)
                && lastSync == that.lastSync && pageCount == that.pageCount && idCached == that.idCached
                && keyCached == that.keyCached && loggedIn == that.loggedIn && adultCount == that.adultCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, key, profile, lastSync, pageCount, idCached, keyCached, loggedIn, adultCount);
    }
}
