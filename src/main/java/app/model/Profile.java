/*
 * Immutable viewer profile: id, display name, avatar reference, a kids flag, a maximum rating
 * string and an optional PIN. copy derives a changed profile by taking, per field, the caller's
 * value or the source's, as a bitmask selects. The no-argument constructor gives a default main
 * profile. Equality and hashing cover all six fields, and a null pin is permitted.
 */
package app.model;

import android.support.v4.media.session.a_2;
import jc.Intrinsics;
import jc.j_2;

public final class Profile {
    public final String id;
    public final String name;
    public final String avatarRef;
    public final boolean kids;
    public final String maxRating;
    public final String pin;

    public Profile(String id, String name, String avatarRef, boolean kids, String maxRating, String pin) {
        Intrinsics.e(avatarRef, "avatarRef");
        this.id = id;
        this.name = name;
        this.avatarRef = avatarRef;
        this.kids = kids;
        this.maxRating = maxRating;
        this.pin = pin;
    }

    // Copies the given profile; each set bit in mask keeps the original value of that field.
    public static Profile copy(Profile profile, String id, String name, String avatarRef, boolean kids, String maxRating, String pin, int mask) {
        String newId;
        String newName;
        String newAvatarRef;
        boolean newKids;
        String newMaxRating;
        String newPin;
        // Bit values: 1 id, 2 name, 4 avatarRef, 8 kids, 16 maxRating, 32 pin. For example, mask
        // 31 keeps everything but pin, so the caller's pin, possibly null, replaces it.
        if ((mask & 1) != 0) {
            newId = profile.id;
        } else {
            newId = id;
        }
        if ((mask & 2) != 0) {
            newName = profile.name;
        } else {
            newName = name;
        }
        if ((mask & 4) != 0) {
            newAvatarRef = profile.avatarRef;
        } else {
            newAvatarRef = avatarRef;
        }
        if ((mask & 8) != 0) {
            newKids = profile.kids;
        } else {
            newKids = kids;
        }
        if ((mask & 16) != 0) {
            newMaxRating = profile.maxRating;
        } else {
            newMaxRating = maxRating;
        }
        if ((mask & 32) != 0) {
            newPin = profile.pin;
        } else {
            newPin = pin;
        }
        // Dereferencing the source here makes a null source fail even when mask is 0 and no field
        // was read from it.
        profile.getClass();
        Intrinsics.e(newId, "id");
        Intrinsics.e(newName, "name");
        Intrinsics.e(newAvatarRef, "avatarRef");
        Intrinsics.e(newMaxRating, "maxRating");
        return new Profile(newId, newName, newAvatarRef, newKids, newMaxRating, newPin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Profile)) return false;
        Profile profile = (Profile) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, profile.id)) return false;
        if (!Intrinsics.areEqual(this.name, profile.name)) return false;
        if (!Intrinsics.areEqual(this.avatarRef, profile.avatarRef)) return false;
        if (this.kids != profile.kids) return false;
        if (!Intrinsics.areEqual(this.maxRating, profile.maxRating)) return false;
        if (Intrinsics.areEqual(this.pin, profile.pin)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null. kids adds 1231 or 1237 like
        // Boolean.hashCode, and a null pin adds 0.
        int hash = j_2.E((j_2.E(j_2.E(this.id.hashCode() * 31, 31, this.name), 31, this.avatarRef) + (this.kids ? 1231 : 1237)) * 31, 31, this.maxRating);
        String pin = this.pin;
        return hash + (pin == null ? 0 : pin.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.R("Profile(id=", this.id, ", name=", this.name, ", avatarRef=");
        builder.append(this.avatarRef);
        builder.append(", kids=");
        builder.append(this.kids);
        builder.append(", maxRating=");
        builder.append(this.maxRating);
        builder.append(", pin=");
        builder.append(this.pin);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Default profile: id p1, name Principal, avatar icon:0, not kids, maxRating 10 and no PIN.
     */
    public Profile() {
        this("p1", "Principal", "icon:0", false, "10", null);
    }
}
