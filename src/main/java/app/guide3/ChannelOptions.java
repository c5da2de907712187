/*
 * Immutable value for one channel entry in a channel options view: number, name, logo, an optional
 * logoKey and program, and five flags. equals, hashCode and toString each cover all ten fields, so
 * two entries that differ only in one flag are unequal. name and logo are checked for null on
 * construction; logoKey and program are not. toString output begins with "ChannelOptionsView(",
 * which is the text to look for in logs.
 */
package app.guide3;

import support.Intrinsics;
import support.Strings;

public final class ChannelOptions {
    public final boolean canFavorite;
    public final boolean favorite;
    public final boolean locked;
    public final String logo;
    public final String logoKey;
    public final String name;
    public final boolean noGuide;
    public final int number;
    public final ProgramOption program;
    public final boolean recordings;

    /**
     * Only name and logo are checked; logoKey and program may be null, and hashCode counts a null
     * for either as 0.
     */
    public ChannelOptions(int number, String name, String logo, String logoKey, ProgramOption program, boolean noGuide, boolean locked, boolean favorite, boolean canFavorite, boolean recordings) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(logo, "logo");
        this.number = number;
        this.name = name;
        this.logo = logo;
        this.logoKey = logoKey;
        this.program = program;
        this.noGuide = noGuide;
        this.locked = locked;
        this.favorite = favorite;
        this.canFavorite = canFavorite;
        this.recordings = recordings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelOptions)) {
            return false;
        }
        ChannelOptions channelOptions = (ChannelOptions) obj;
        // The int number is compared first, so entries on different channels are rejected before
        // any field objects are compared.
        if (this.number != channelOptions.number) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, channelOptions.name) && Intrinsics.areEqual(this.logo, channelOptions.logo) && Intrinsics.areEqual(this.logoKey, channelOptions.logoKey) && Intrinsics.areEqual(this.program, channelOptions.program) && this.noGuide == channelOptions.noGuide && this.locked == channelOptions.locked && this.favorite == channelOptions.favorite && this.canFavorite == channelOptions.canFavorite && this.recordings == channelOptions.recordings) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts the 31-multiplier chain with number and folds in name and logo through
        // Strings.mixHash; every field used by equals feeds the hash, keeping equal entries'
        // hashes equal.
        int hash = Strings.mixHash(Strings.mixHash(this.number * 31, 31, this.name), 31, this.logo);
        String str = this.logoKey;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        ProgramOption programOption = this.program;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // contributes like a boxed Boolean.
        return ((((((((((hashCode + (programOption != null ? programOption.hashCode() : 0)) * 31) + (this.noGuide ? 1231 : 1237)) * 31) + (this.locked ? 1231 : 1237)) * 31) + (this.favorite ? 1231 : 1237)) * 31) + (this.canFavorite ? 1231 : 1237)) * 31) + (this.recordings ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelOptionsView(number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        // Appends logo, the logoKey label, logoKey and the program label in one call, keeping the
        // field order that equals uses.
        Strings.appendAll(sb, this.logo, ", logoKey=", this.logoKey, ", program=");
        sb.append(this.program);
        sb.append(", noGuide=");
        sb.append(this.noGuide);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", canFavorite=");
        sb.append(this.canFavorite);
        sb.append(", recordings=");
        sb.append(this.recordings);
        sb.append(")");
        return sb.toString();
    }
}
