/*
 * Describes one settings panel: its identity and texts, the row groups it lists, two switches for
 * an optional profile header and an optional subtitle preview, and an optional notice and
 * attribution footer. equals, hashCode and toString all cover the same eight fields, and copy
 * builds a modified instance. SettingsContent reads these fields to decide which list items to
 * emit.
 */
package app.settings;

import android.support.v4.media.session.ObjectHelpers;

import java.util.List;

import internal.Intrinsics;
import internal.Strings;

public final class MobilePanel {

    public final String key;
    public final String title;
    public final String description;
    public final List groups;
    public final boolean profileHeader;
    public final boolean subtitlePreview;
    public final String notice;
    public final String attribution;

    /**
     * key, title and description must be non-null. groups, notice and attribution are not checked,
     * and a null notice or attribution means the matching footer item is left out when the list is
     * built.
     */
    public MobilePanel(String key, String title, String description, List groups, boolean profileHeader, boolean subtitlePreview, String notice, String attribution) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.key = key;
        this.title = title;
        this.description = description;
        this.groups = groups;
        this.profileHeader = profileHeader;
        this.subtitlePreview = subtitlePreview;
        this.notice = notice;
        this.attribution = attribution;
    }

    // Bit 4 of the mask keeps the current description instead of the given one.
    public static MobilePanel copy(MobilePanel panel, String description, List groups, int mask) {
        String key = panel.key;
        String title = panel.title;
        String descriptionIfNeeded = (mask & 4) != 0 ? panel.description : description;
        boolean profileHeader = panel.profileHeader;
        boolean subtitlePreview = panel.subtitlePreview;
        String notice = panel.notice;
        String attribution = panel.attribution;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(descriptionIfNeeded, "description");
        return new MobilePanel(key, title, descriptionIfNeeded, groups, profileHeader, subtitlePreview, notice, attribution);
    }

    /**
     * Two panels are equal only when all eight fields match. Nullable strings and the groups list
     * go through areEqual, so two nulls compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobilePanel)) {
            return false;
        }
        MobilePanel panel = (MobilePanel) obj;
        if (!Intrinsics.areEqual(this.key, panel.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, panel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, panel.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, panel.groups)) {
            return false;
        }
        if (this.profileHeader != panel.profileHeader) {
            return false;
        }
        return this.subtitlePreview == panel.subtitlePreview && Intrinsics.areEqual(this.notice, panel.notice) && Intrinsics.areEqual(this.attribution, panel.attribution);
    }

    public int hashCode() {
        int hashCode;
        // Key, title, description and groups are folded together through the helpers with factor
        // 31, so equal panels hash equally.
        int hash = ObjectHelpers.combineListHash(Strings.combineHash(Strings.combineHash(this.key.hashCode() * 31, 31, this.title), 31, this.description), 31, this.groups);
        // 1231 and 1237 are the standard Boolean hash codes for true and false.
        int i10 = (((hash + (this.profileHeader ? 1231 : 1237)) * 31) + (this.subtitlePreview ? 1231 : 1237)) * 31;
        String str = this.notice;
        int i11 = 0;
        // A null notice or attribution contributes 0 instead of throwing.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i12 = (i10 + hashCode) * 31;
        String str2 = this.attribution;
        if (str2 != null) {
            i11 = str2.hashCode();
        }
        return i12 + i11;
    }

    public String toString() {
        String str = this.key;
        String str2 = this.title;
        String str3 = this.description;
        List list = this.groups;
        boolean z = this.profileHeader;
        boolean z2 = this.subtitlePreview;
        String str4 = this.notice;
        String str5 = this.attribution;
        // Fields appear in declaration order, for example MobilePanel(key=k, title=t,
        // description=d, groups=[...], ...).
        return ObjectHelpers.newBuilder("MobilePanel(key=", str, ", title=", str2, ", description=") + str3 + ", groups=" + list + ", profileHeader=" + z + ", subtitlePreview=" + z2 + ", notice=" + str4 + ", attribution=" + str5 + ")";
    }
}
