/*
 * Pairs a profile id with a list of operations. Two changes are equal when both the profile ids
 * and the operation lists are equal, and the hash mixes the same two fields.
 */
package app.model;

import java.util.List;

public final class PendingChange {
    public final Object ops;
    public final String profileId;

    /**
     * Neither argument is null-checked here, but equals and hashCode call methods on both fields,
     * so both must be non-null for those methods to work.
     */
    public PendingChange(String profileId, List ops) {
        this.profileId = profileId;
        this.ops = ops;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PendingChange) {
            PendingChange pendingChange = (PendingChange) obj;
            if (this.profileId.equals(pendingChange.profileId) && this.ops.equals(pendingChange.ops)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.ops.hashCode() + (this.profileId.hashCode() * 31);
    }

    public final String toString() {
        return "PendingChange(profileId=" + this.profileId + ", ops=" + this.ops + ")";
    }
}
