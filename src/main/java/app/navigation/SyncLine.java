/*
 * Value holder for an icon and label pair, compared and hashed by both fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class SyncLine {
    public final String icon;
    public final String label;

    public SyncLine(String icon, String label) {
        // label is rejected when null but icon is not checked.
        Intrinsics.checkNotNullParameter(label, "label");
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncLine)) {
            return false;
        }
        SyncLine syncLine = (SyncLine) other;
        if (!Intrinsics.areEqual(this.icon, syncLine.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, syncLine.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon's hash is multiplied by 31 before label's is added; icon "a" and label "b" give 97
        // * 31 + 98 = 3105.
        return this.label.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SyncLine(icon=" + this.icon + ", label=" + this.label + ")";
    }
}
