/*
 * PairingState named "details" that carries a required key and an optional fromGroup. equals,
 * hashCode and toString all use both fields, and a null fromGroup counts as a value of its own.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class Details implements PairingState {
    public final String fromGroup;
    public final String key;

    /**
     * key must be non-null and is checked before anything is stored; fromGroup may be null.
     */
    public Details(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "key");
        this.key = str;
        this.fromGroup = str2;
    }

    public final String name() {
        return "details";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Details)) {
            return false;
        }
        Details details = (Details) obj;
        if (!Intrinsics.areEqual(this.key, details.key) || !Intrinsics.areEqual(this.fromGroup, details.fromGroup)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null fromGroup adds 0, so Details("a", null) hashes to 97 * 31 = 3007.
        int hashCode = this.key.hashCode() * 31;
        String str = this.fromGroup;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Details(key=");
        sb.append(this.key);
        sb.append(", fromGroup=");
        sb.append(this.fromGroup);
        sb.append(")");
        return sb.toString();
    }
}
