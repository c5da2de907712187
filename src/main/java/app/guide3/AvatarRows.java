/*
 * Whole avatar picker state: an optional row for the current avatar, the classics row, the group
 * rows and page-level loading and error flags. AvatarPicker.buildState assembles one, and refresh
 * writes it into the picker's observable state.
 */
package app.guide3;

import jc.Intrinsics;

import java.util.ArrayList;

public final class AvatarRows {
    public final boolean error;
    public final ArrayList groups;
    public final boolean loading;
    /**
     * Null when there is no current avatar key, or when the key appears in a group row and the
     * picker has not already flagged it as unlisted.
     */
    public final AvatarRow current;
    public final AvatarRow classics;

    public AvatarRows(AvatarRow current, AvatarRow classics, ArrayList groups, boolean loading, boolean error) {
        this.current = current;
        this.classics = classics;
        this.groups = groups;
        this.loading = loading;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AvatarRows) {
                AvatarRows other = (AvatarRows) obj;
                // Only current is compared null-tolerantly, because it is the one field that may
                // be null.
                if (Intrinsics.areEqual(this.current, other.current) && this.classics.equals(other.classics) && this.groups.equals(other.groups) && this.loading == other.loading && this.error == other.error) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AvatarRow avatarRow = this.current;
        // A null current contributes 0 before the running total is multiplied by 31.
        return ((((this.groups.hashCode() + ((this.classics.hashCode() + ((avatarRow == null ? 0 : avatarRow.hashCode()) * 31)) * 31)) * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.error ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AvatarRows(current=");
        sb.append(this.current);
        sb.append(", classics=");
        sb.append(this.classics);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return jc.j_2.J(sb, this.error, ")");
    }
}
