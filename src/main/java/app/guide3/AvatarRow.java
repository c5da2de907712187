/*
 * Immutable snapshot of one row in the avatar picker: its id, its title, its items and its
 * loading, error and more-to-fetch flags. AvatarPicker builds one per group draft and a fixed
 * classics row, and sometimes a row for the current avatar. Equality and hashing cover all six
 * fields, so two rows built from unchanged drafts compare equal.
 */
package app.guide3;

import java.util.List;

public final class AvatarRow {
    public final boolean error;
    public final boolean hasMore;
    public final String id;
    public final List items;
    public final boolean loading;
    public final String title;

    public AvatarRow(String id, String title, List items, boolean loading, boolean error, boolean hasMore) {
        this.id = id;
        this.title = title;
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.hasMore = hasMore;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AvatarRow) {
                AvatarRow other = (AvatarRow) obj;
                // Any difference in the six fields makes the rows unequal; id, title and items are
                // dereferenced directly, so a null in this row throws.
                if (!this.id.equals(other.id) || !this.title.equals(other.title) || !this.items.equals(other.items) || this.loading != other.loading || this.error != other.error || this.hasMore != other.hasMore) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in with a multiply by 31; booleans add 1231 for true and 1237 for
        // false, the constants Boolean.hashCode uses.
        return ((((android.support.v4.media.session.a_2.I(jc.j_2.E(this.id.hashCode() * 31, 31, this.title), 31, this.items) + (this.loading ? 1231 : 1237)) * 31) + (this.error ? 1231 : 1237)) * 31) + (this.hasMore ? 1231 : 1237);
    }

    public final String toString() {
        // The text lists every field in declaration order so that two rows can be told apart in
        // logs.
        StringBuilder sb = android.support.v4.media.session.a_2.R("AvatarRow(id=", this.id, ", title=", this.title, ", items=");
        sb.append(this.items);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }
}
