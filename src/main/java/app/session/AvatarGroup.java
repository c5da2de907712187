/*
 * Immutable value holding a group's id, name, cover key and count, with equality over all four
 * fields, a matching hash and a readable string form.
 */
package app.session;

import jc.Intrinsics;

public final class AvatarGroup {
    public final int count;
    public final String coverKey;
    public final String groupId;
    public final String name;

    /**
     * The count comes first in the argument list but is stored last; the three strings follow in
     * id, name, cover-key order.
     */
    public AvatarGroup(int i, String str, String str2, String str3) {
        this.groupId = str;
        this.name = str2;
        this.coverKey = str3;
        this.count = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarGroup)) {
            return false;
        }
        AvatarGroup avatarGroup = (AvatarGroup) obj;
        if (!Intrinsics.areEqual(this.groupId, avatarGroup.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, avatarGroup.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverKey, avatarGroup.coverKey)) {
            return false;
        }
        if (this.count != avatarGroup.count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the id's hash times 31, mixes in name and cover key through the helper with
        // multiplier 31, then adds the count unscaled; a null id makes this throw.
        return jc.j_2.E(jc.j_2.E(this.groupId.hashCode() * 31, 31, this.name), 31, this.coverKey) + this.count;
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.R("PAvatarGroup(id=", this.groupId, ", name=", this.name,
                ", coverKey=").append(this.coverKey).append(", count=").append(this.count).append(")").toString();
    }
}
