/*
 * Comparator whose kind, fixed at construction, picks one of three orderings around key: channel
 * group rank, matching audio, or matching asset id.
 */
package app.guide3;

import java.util.Comparator;

import app.lang.Intrinsics;
import app.model.Channel2;
import app.session.VersionInfo;
import app.util2.AppUtils;

public final class ItemComparator implements Comparator {
    public final int kind;
    public final String key;

    public ItemComparator(String str, int i) {
        this.kind = i;
        this.key = str;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Items without a rank for this key sort last
                Integer first = (Integer) ((Channel2) obj).groupRanks.get(this.key);
                Integer second = (Integer) ((Channel2) obj2).groupRanks.get(this.key);
                return AppUtils.compareNullable(first != null ? first : Integer.valueOf(Integer.MAX_VALUE), second != null ? second : Integer.valueOf(Integer.MAX_VALUE));
            }
            case 1:
                // Matching audio maps to 0 and anything else to 1, so matches sort ahead; a null
                // key maps every item to 0, making all items compare equal.
                return AppUtils.compareNullable(Integer.valueOf((this.key == null || Intrinsics.areEqual(((VersionInfo) obj).audio, this.key)) ? 0 : 1), Integer.valueOf((this.key == null || Intrinsics.areEqual(((VersionInfo) obj2).audio, this.key)) ? 0 : 1));
            default:
                // The arguments are swapped, so an item whose assetId equals key compares as
                // smaller than one that does not and is placed first.
                return AppUtils.compareNullable(Boolean.valueOf(Intrinsics.areEqual(((VersionInfo) obj2).assetId, this.key)), Boolean.valueOf(Intrinsics.areEqual(((VersionInfo) obj).assetId, this.key)));
        }
    }
}
