/*
 * Groups a list of rows under an optional title; equality and hashing cover both fields.
 */
package app.settings;

import java.util.List;

import internal.Intrinsics;

public final class RowGroup {

    public final String title;
    public final List rows;

    /**
     * rows must be non-null. A null title means SettingsContent emits no heading item for this
     * group.
     */
    public RowGroup(String str, List rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.title = str;
        this.rows = rows;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowGroup)) {
            return false;
        }
        RowGroup rowGroup = (RowGroup) obj;
        if (!Intrinsics.areEqual(this.title, rowGroup.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, rowGroup.rows);
    }

    public int hashCode() {
        String str = this.title;
        // The title hash times 31 plus the rows hash, where a null title counts as 0; so a null
        // title gives just rows.hashCode().
        return this.rows.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public String toString() {
        return "RowGroup(title=" + this.title + ", rows=" + this.rows + ")";
    }
}
