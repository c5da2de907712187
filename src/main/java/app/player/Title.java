/*
 * TitleKey made of a required key and an optional replaces value. equals, hashCode and toString
 * use both fields, and null replaces is allowed.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class Title implements TitleKey {
    public final String key;
    public final String replaces;

    public Title(String str, String str2) {
        // key is null-checked; replaces is not.
        Intrinsics.checkNotNullParameter(str, "key");
        this.key = str;
        this.replaces = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Title)) {
            return false;
        }
        Title title = (Title) obj;
        // Two titles with the same key but different replaces values are unequal.
        if (!Intrinsics.areEqual(this.key, title.key) || !Intrinsics.areEqual(this.replaces, title.replaces)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        // A null replaces adds 0, so Title("b", null) hashes to 98 * 31 = 3038.
        String str = this.replaces;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Title(key=");
        sb.append(this.key);
        sb.append(", replaces=");
        sb.append(this.replaces);
        sb.append(")");
        return sb.toString();
    }
}
