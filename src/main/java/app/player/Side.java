/*
 * Recording model holding a title, a list of groups, an optional note and a one-argument callback,
 * with equality and hashing over all four fields.
 */
package app.player;

import android.support.v4.media.session.MediaText;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Side implements Recording {
    public final List groups;
    public final String note;
    public final Function1 onOption;
    public final String title;

    /**
     * Arguments are stored in the order title, groups, note, callback.
     */
    public Side(String str, List list, String str2, Function1 function1) {
        this.title = str;
        this.groups = list;
        this.note = str2;
        this.onOption = function1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Side)) {
            return false;
        }
        Side side = (Side) obj;
        // onOption is compared with equals, so two sides built with different lambda instances are
        // unequal even when their title and groups match.
        if (!Intrinsics.areEqual(this.title, side.title) || !Intrinsics.areEqual(this.groups, side.groups) || !Intrinsics.areEqual(this.note, side.note) || !Intrinsics.areEqual(this.onOption, side.onOption)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains title and groups with multiplier 31, adds note (0 when null), multiplies by 31
        // and adds onOption's hash.
        int combineHashList = MediaText.combineHashList(this.title.hashCode() * 31, 31, this.groups);
        String str = this.note;
        return ((combineHashList + (str == null ? 0 : str.hashCode())) * 31) + this.onOption.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Side(title=");
        sb.append(this.title);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", onOption=");
        sb.append(this.onOption);
        sb.append(")");
        return sb.toString();
    }
}
