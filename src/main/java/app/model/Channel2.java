/*
 * Immutable description of one line-up channel: number, name, logo, category, group membership,
 * regional fields and playback capabilities, compared by value. copy builds a variant by taking
 * each of thirteen properties either from an existing channel or from its own arguments, as a bit
 * mask decides, while the other fields always come from the source channel. equals and hashCode
 * both cover every constructor field, and hashCode and toString also fold in constant offAir and
 * offPackage entries. getChannelId and getLabel expose number and name on the ChannelItem side.
 */
package app.model;

import java.util.List;
import java.util.Map;
import runtime.Intrinsics;

public final class Channel2 implements event.ChannelItem {
    /**
     * Must be non-null, since copy checks it and hashCode calls hashCode on it directly.
     */
    public final List<Variant> variants;
    public final boolean replay;
    public final boolean cc;
    public final boolean subtitles;
    public final boolean dualAudio;
    public final int videoHeight;
    public final String networkId;
    /**
     * Channel number, hashed first and returned by getChannelId; it is separate from the long id.
     */
    public final int number;
    public final List praca;
    public final String name;
    public final String logo;
    public final String category;
    public final String logoKey;
    /**
     * Compared and hashed as a whole map, so it must be non-null.
     */
    public final Map groupRanks;
    public final boolean adult;
    public final boolean kids;
    public final List groups;
    /**
     * The channel's own off flag, separate from the fixed offAir and offPackage entries in
     * hashCode and toString.
     */
    public final boolean off;
    public final long id;
    public final String familyId;
    public final String quality;
    public final String uf;
    /** Whether the channel carries sound only; the line-up marks none, so false. */
    public final boolean audioOnly = false;

    /**
     * Only name and uf are null-checked here. logo, category, groups, variants, praca and
     * groupRanks must also be non-null, because hashCode dereferences them. logoKey, familyId,
     * quality and networkId may be null.
     */
    public Channel2(int number, String name, String logo, String category, boolean adult, List groups, String logoKey, long id, String familyId, String quality, List variants, boolean replay, boolean off, boolean cc, boolean subtitles, boolean dualAudio, int videoHeight, String networkId, String uf, List praca, boolean kids, Map groupRanks) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(uf, "uf");
        this.number = number;
        this.name = name;
        this.logo = logo;
        this.category = category;
        this.adult = adult;
        this.groups = groups;
        this.logoKey = logoKey;
        this.id = id;
        this.familyId = familyId;
        this.quality = quality;
        this.variants = variants;
        this.replay = replay;
        this.off = off;
        this.cc = cc;
        this.subtitles = subtitles;
        this.dualAudio = dualAudio;
        this.videoHeight = videoHeight;
        this.networkId = networkId;
        this.uf = uf;
        this.praca = praca;
        this.kids = kids;
        this.groupRanks = groupRanks;
    }

    // Copies the channel; a set bit in mask keeps the channel's own value for that property.
    public static Channel2 copy(Channel2 channel, String name, String logo, boolean adult, String logoKey, String familyId, String quality, List variants, boolean off, String networkId, String uf, List praca, boolean kids, Map groupRanks, int mask) {
        // Example: mask 0x6 sets bits 2 and 4, so name and logo come from channel and the other
        // eleven selectable properties come from the arguments. number, category, groups, id,
        // replay, cc, subtitles, dualAudio and videoHeight are always the channel's.
        String newName = (mask & 2) != 0 ? channel.name : name;
        String newLogo = (mask & 4) != 0 ? channel.logo : logo;
        boolean newAdult = (mask & 0x40) != 0 ? channel.adult : adult;
        String newLogoKey = (mask & 0x100) != 0 ? channel.logoKey : logoKey;
        String newFamilyId = (mask & 0x400) != 0 ? channel.familyId : familyId;
        String newQuality = (mask & 0x800) != 0 ? channel.quality : quality;
        List newVariants = (mask & 0x1000) != 0 ? channel.variants : variants;
        boolean newOff = (mask & 0x4000) != 0 ? channel.off : off;
        String newNetworkId = (mask & 0x80000) != 0 ? channel.networkId : networkId;
        String newUf = (mask & 0x100000) != 0 ? channel.uf : uf;
        List newPraca = (mask & 0x200000) != 0 ? channel.praca : praca;
        boolean newKids = (mask & 0x400000) != 0 ? channel.kids : kids;
        Map newGroupRanks = (mask & 0x800000) != 0 ? channel.groupRanks : groupRanks;
        // The null checks run on the values after the mask has chosen them, and category and
        // groups are checked even though they always come from channel.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newLogo, "logo");
        Intrinsics.checkNotNullParameter(channel.category, "category");
        Intrinsics.checkNotNullParameter(channel.groups, "groups");
        Intrinsics.checkNotNullParameter(newVariants, "variants");
        Intrinsics.checkNotNullParameter(newUf, "uf");
        Intrinsics.checkNotNullParameter(newPraca, "praca");
        Intrinsics.checkNotNullParameter(newGroupRanks, "groupRanks");
        return new Channel2(channel.number, newName, newLogo, channel.category, newAdult, channel.groups, newLogoKey, channel.id, newFamilyId, newQuality, newVariants, channel.replay, newOff, channel.cc, channel.subtitles, channel.dualAudio, channel.videoHeight, newNetworkId, newUf, newPraca, newKids, newGroupRanks);
    }

    public final long getId() {
        return id;
    }

    public final int getNumber() {
        return number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel2)) {
            return false;
        }
        Channel2 channel = (Channel2) obj;
        return this.number == channel.number && Intrinsics.areEqual(this.name, channel.name) && Intrinsics.areEqual(this.logo, channel.logo) && Intrinsics.areEqual(this.category, channel.category) && this.adult == channel.adult && Intrinsics.areEqual(this.groups, channel.groups) && Intrinsics.areEqual(this.logoKey, channel.logoKey) && this.id == channel.id && Intrinsics.areEqual(this.familyId, channel.familyId) && Intrinsics.areEqual(this.quality, channel.quality) && Intrinsics.areEqual(this.variants, channel.variants) && this.replay == channel.replay && this.off == channel.off && this.cc == channel.cc && this.subtitles == channel.subtitles && this.dualAudio == channel.dualAudio && this.videoHeight == channel.videoHeight && Intrinsics.areEqual(this.networkId, channel.networkId) && Intrinsics.areEqual(this.uf, channel.uf) && Intrinsics.areEqual(this.praca, channel.praca) && this.kids == channel.kids && Intrinsics.areEqual(this.groupRanks, channel.groupRanks);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier in constructor order; 1231 and 1237 are
        // the hash codes Boolean uses for true and false.
        int result = this.number * 31 + this.name.hashCode();
        result = result * 31 + this.logo.hashCode();
        result = result * 31 + this.category.hashCode();
        // offAir and offPackage are always false
        result = result * 31 + 1237;
        result = result * 31 + 1237;
        result = result * 31 + (this.adult ? 1231 : 1237);
        result = result * 31 + this.groups.hashCode();
        // The four nullable strings (logoKey, familyId, quality, networkId) each hash as 0 when
        // null.
        String str = this.logoKey;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        long j = this.id;
        // Folds the long id the way Long.hashCode does, by XORing its high and low halves.
        result = result * 31 + (int) (j ^ (j >>> 32));
        String str2 = this.familyId;
        result = result * 31 + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.quality;
        result = result * 31 + (str3 == null ? 0 : str3.hashCode());
        result = result * 31 + this.variants.hashCode();
        result = result * 31 + (this.replay ? 1231 : 1237);
        result = result * 31 + (this.off ? 1231 : 1237);
        result = result * 31 + (this.cc ? 1231 : 1237);
        result = result * 31 + (this.subtitles ? 1231 : 1237);
        result = result * 31 + (this.dualAudio ? 1231 : 1237);
        result = result * 31 + this.videoHeight;
        String str4 = this.networkId;
        result = result * 31 + (str4 == null ? 0 : str4.hashCode());
        result = result * 31 + this.uf.hashCode();
        result = result * 31 + this.praca.hashCode();
        result = result * 31 + (this.kids ? 1231 : 1237);
        return result * 31 + this.groupRanks.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the type name as Channel and inserts fixed offAir=false and offPackage=false
        // entries, which match the constant terms in hashCode.
        return "Channel(number=" + this.number + ", name=" + this.name + ", logo=" + this.logo + ", category=" + this.category + ", offAir=false, offPackage=false, adult=" + this.adult + ", groups=" + this.groups + ", logoKey=" + this.logoKey + ", id=" + this.id + ", familyId=" + this.familyId + ", quality=" + this.quality + ", variants=" + this.variants + ", replay=" + this.replay + ", off=" + this.off + ", cc=" + this.cc + ", subtitles=" + this.subtitles + ", dualAudio=" + this.dualAudio + ", videoHeight=" + this.videoHeight + ", networkId=" + this.networkId + ", uf=" + this.uf + ", praca=" + this.praca + ", kids=" + this.kids + ", groupRanks=" + this.groupRanks + ")";
    }

    /** The channel as a problem report names it: its number. */
    @Override
    public int getChannelId() {
        return number;
    }

    /**
     * The label shown for the channel is its name.
     */
    @Override
    public String getLabel() {
        return name;
    }
}
