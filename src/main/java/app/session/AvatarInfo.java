/*
 * Immutable record of an avatar's id, image key and label; two instances are equal only when all
 * three strings match, and hashing and the string form cover the same fields.
 */
package app.session;

import jc.Intrinsics;

public final class AvatarInfo {
    public final String avatarId;
    public final String imageKey;
    public final String label;

    public AvatarInfo(String avatarId, String imageKey, String label) {
        this.avatarId = avatarId;
        this.imageKey = imageKey;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarInfo)) {
            return false;
        }
        AvatarInfo avatarInfo = (AvatarInfo) obj;
        if (!Intrinsics.areEqual(this.avatarId, avatarInfo.avatarId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageKey, avatarInfo.imageKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, avatarInfo.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on id and label, so a null id or label makes this throw even
        // though equals compares nulls through areEqual.
        int hash = jc.j_2.E(this.avatarId.hashCode() * 31, 31, this.imageKey);
        return this.label.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.O(android.support.v4.media.session.a_2.R("PAvatar(id=",
                this.avatarId, ", imageKey=", this.imageKey, ", label="), this.label, ")");
    }
}
