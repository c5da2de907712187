/*
 * Pairs a ProfileData value with a changedAt map, compared and hashed by both. The one-argument
 * constructor supplies EmptyMap.EMPTY for the map.
 */
package app.model;

import collections.EmptyMap;
import java.util.Map;
import runtime.Intrinsics;

public final class ServerCopy {
    public final ProfileData data;
    public final Map changedAt;

    /**
     * The map is stored as passed, with no null check or copy, so later changes to the caller's
     * map show through.
     */
    public ServerCopy(ProfileData data, Map map) {
        this.data = data;
        this.changedAt = map;
    }

    public ServerCopy(ProfileData data) {
        this.data = data;
        this.changedAt = EmptyMap.EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerCopy)) {
            return false;
        }
        ServerCopy serverCopy = (ServerCopy) obj;
        return Intrinsics.areEqual(this.data, serverCopy.data) && Intrinsics.areEqual(this.changedAt, serverCopy.changedAt);
    }

    @Override
    public final int hashCode() {
        // data and changedAt must both be non-null for hashing.
        return (this.data.hashCode() * 31) + this.changedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "ServerCopy(data=" + this.data + ", changedAt=" + this.changedAt + ")";
    }
}
