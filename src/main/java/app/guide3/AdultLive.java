/*
 * Holds one parental-filter configuration (a set of restricted group names, the one unlocked
 * group, a shown flag and a kids-mode flag) and answers per channel whether it may be listed
 * (isVisible) and whether it may be opened (isAccessible). Both checks read the channel's adult
 * and kids flags. Only isAccessible also looks at the unlocked group and the channel's own groups.
 * Instances compare, hash and print by all four fields.
 */
package app.guide3;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.model.Channel2;

import java.util.Set;

public final class AdultLive {

    public static final int DEFAULT_FLAG;
    /**
     * Group names that gate adult channels: isAccessible opens an adult channel only when
     * unlockedGroup is in this set.
     */
    public final Set allowedGroups;
    public final String unlockedGroup;
    public final boolean shown;
    public final boolean kidsMode;

    public AdultLive(Set groups, String unlockedGroup, boolean shown, boolean kidsMode) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.allowedGroups = groups;
        this.unlockedGroup = unlockedGroup;
        this.shown = shown;
        this.kidsMode = kidsMode;
    }

    /**
     * Adult channels are never visible. Otherwise a channel shows whenever kids mode is off, and
     * in kids mode only when its kids flag is set; e.g. kidsMode=true with kids=false gives false.
     */
    public final boolean isVisible(Channel2 channel) {
        Intrinsics.checkNotNullParameter(channel, "c");
        boolean adult = channel.adult;
        boolean shouldFilter = !this.kidsMode;
        if (!adult) {
            return shouldFilter || (channel.kids && !adult);
        }
        return false;
    }

    /**
     * Kids mode first rejects any channel that is not kids or is adult. An adult channel then also
     * needs unlockedGroup to be non-null, listed in allowedGroups and among the channel's groups.
     * Non-adult channels that get past the kids check pass.
     */
    public final boolean isAccessible(Channel2 channel) {
        boolean shouldFilter = channel.adult;
        boolean kidsMode = this.kidsMode;
        if (kidsMode && (!channel.kids || shouldFilter)) {
            return false;
        }
        if (shouldFilter) {
            String unlocked = this.unlockedGroup;
            if (unlocked == null || !this.allowedGroups.contains(unlocked) || !channel.groups.contains(unlocked)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdultLive)) return false;
        AdultLive adultConfig = (AdultLive) other;
        if (!Intrinsics.areEqual(this.allowedGroups, adultConfig.allowedGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unlockedGroup, adultConfig.unlockedGroup)) {
            return false;
        }
        if (this.shown != adultConfig.shown) {
            return false;
        }
        return this.kidsMode == adultConfig.kidsMode;
    }

    @Override
    public final int hashCode() {
        // Uses 1231/1237 for the booleans (the values of Boolean.hashCode) and 0 for a null
        // unlockedGroup, so equal instances hash alike.
        int result = this.allowedGroups.hashCode() * 31;
        String str = this.unlockedGroup;
        return ((((result + (str == null ? 0 : str.hashCode())) * 31) + (this.shown ? 1231 : 1237)) * 31) + (this.kidsMode ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        Set set = this.allowedGroups;
        String str = this.unlockedGroup;
        boolean shownFlag = this.shown;
        boolean kidsFlag = this.kidsMode;
        StringBuilder sb = new StringBuilder("AdultLive(groups=");
        sb.append(set);
        sb.append(", unlocked=");
        sb.append(str);
        sb.append(", shown=");
        sb.append(shownFlag);
        sb.append(", kids=");
        sb.append(kidsFlag);
        sb.append(")");
        return sb.toString();
    }

    static {
        DEFAULT_FLAG = 0;
        new AdultLive(EmptySet.INSTANCE, null, false, false);
    }
}
