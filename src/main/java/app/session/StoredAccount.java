/*
 * Immutable snapshot of a stored account: the user, last profile id, profile list, settings and
 * the next id to hand out. copy builds a modified instance by choosing, field by field through a
 * bit mask, between the account's current value and a supplied one. equals and hashCode cover all
 * five fields.
 */
package app.session;

import app.model.AccountSettings;
import jc.Intrinsics;

import java.util.List;

/**
 * Stored account.
 */
public final class StoredAccount {

    public final String user;

    public final String lastProfileId;

    public final List profiles;

    public final AccountSettings settings;

    public final int nextId;

    public StoredAccount(String user, String lastProfileId,
                         List profiles, AccountSettings settings, int nextId) {
        this.user = user;
        this.lastProfileId = lastProfileId;
        this.profiles = profiles;
        this.settings = settings;
        this.nextId = nextId;
    }

    // Each set bit in mask takes that field from the given account instead of the argument.
    public static StoredAccount copy(StoredAccount account, String user, String pinCode,
                                     a3.c_2 selectedId, AccountSettings adultMode,
                                     int nextId, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps user and profiles from account and takes
        // lastProfileId from pinCode, settings from adultMode and nextId from the argument. Mask
        // 31 yields a plain copy.
        if ((mask & 1) != 0) {
            user = account.user;
        }
        if ((mask & 2) != 0) {
            pinCode = account.lastProfileId;
        }
        List profiles = selectedId;
        if ((mask & 4) != 0) {
            profiles = account.profiles;
        }
        if ((mask & 8) != 0) {
            adultMode = account.settings;
        }
        if ((mask & 16) != 0) {
            nextId = account.nextId;
        }
        // Dereferences account, so a null account fails even when mask is 0 and no field was read
        // from it.
        account.getClass();

        // The null checks run after substitution, so a null user or profiles argument still passes
        // when its mask bit is set.
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(profiles, "profiles");

        return new StoredAccount(user, pinCode, profiles, adultMode, nextId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredAccount)) return false;

        StoredAccount that = (StoredAccount) other;
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        if (!Intrinsics.areEqual(this.lastProfileId, that.lastProfileId)) return false;
        if (!Intrinsics.areEqual(this.profiles, that.profiles)) return false;
        if (!Intrinsics.areEqual(this.settings, that.settings)) return false;
        return this.nextId == that.nextId;
    }

    @Override
    public int hashCode() {
        // user and settings are hashed without null checks, while a null lastProfileId contributes
        // 0.
        int result = this.user.hashCode();
        result = result * 31;
        result = result + (this.lastProfileId == null ? 0 : this.lastProfileId.hashCode());
        result = result * 31;
        result = android.support.v4.media.session.a_2.I(result, 31, this.profiles);
        result = result + this.settings.hashCode();
        result = result * 31;
        return result + this.nextId;
    }

    @Override
    public String toString() {
        StringBuilder sb = android.support.v4.media.session.a_2.R(
            "StoredAccount(user=", this.user, ", lastProfileId=", this.lastProfileId, ", profiles=");
        sb.append(this.profiles);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", nextId=");
        return p6.a_2.y(sb, this.nextId, ")");
    }
}
