/*
 * Describes one live channel as an immutable record: id, name, logo key, group ids, number,
 * content and feature flags, quality, video height, network id, uf and a kids flag. equals
 * compares all eighteen fields in declaration order. hashCode mixes them in that same order with
 * the usual multiplier of 31, and toString lists them under the label PChannel.
 */
package app.session;

import java.util.List;

public final class Channel {

    public final long id;
    public final String name;
    public final String logoKey;
    public final List groupIds;
    public final int number;
    public final boolean adult;
    public final boolean replay;
    public final boolean epg;
    public final String familyId;
    public final String quality;
    public final boolean off;
    public final boolean cc;
    public final boolean subtitles;
    public final boolean dualAudio;
    public final int videoHeight;
    public final String networkId;
    public final String uf;
    public final boolean kids;

    public Channel(long id, String name, String logoKey, List groupIds, int number, boolean adult, boolean replay, boolean epg, String familyId, String quality, boolean off, boolean cc, boolean subtitles, boolean dualAudio, int videoHeight, String networkId, String uf, boolean kids) {
        this.id = id;
        this.name = name;
        this.logoKey = logoKey;
        this.groupIds = groupIds;
        this.number = number;
        this.adult = adult;
        this.replay = replay;
        this.epg = epg;
        this.familyId = familyId;
        this.quality = quality;
        this.off = off;
        this.cc = cc;
        this.subtitles = subtitles;
        this.dualAudio = dualAudio;
        this.videoHeight = videoHeight;
        this.networkId = networkId;
        this.uf = uf;
        this.kids = kids;
    }

    /**
     * id is the only field with a getter; the rest are read directly.
     */
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject) {
            return true;
        }
        if (!(paramObject instanceof Channel)) {
            return false;
        }
        Channel other = (Channel) paramObject;
        // Primitive fields are compared with != or ==; object fields go through jc.l_2.a.
        if (this.id != other.id) return false;
        if (!jc.l_2.a(this.name, other.name)) return false;
        if (!jc.l_2.a(this.logoKey, other.logoKey)) return false;
        if (!jc.l_2.a(this.groupIds, other.groupIds)) return false;
        if (this.number != other.number) return false;
        if (this.adult != other.adult) return false;
        if (this.replay != other.replay) return false;
        if (this.epg != other.epg) return false;
        if (!jc.l_2.a(this.familyId, other.familyId)) return false;
        if (!jc.l_2.a(this.quality, other.quality)) return false;
        if (this.off != other.off) return false;
        if (this.cc != other.cc) return false;
        if (this.subtitles != other.subtitles) return false;
        if (this.dualAudio != other.dualAudio) return false;
        if (this.videoHeight != other.videoHeight) return false;
        if (!jc.l_2.a(this.networkId, other.networkId)) return false;
        if (!jc.l_2.a(this.uf, other.uf)) return false;
        // kids is compared last and its result is returned directly, which ends the chain.
        return this.kids == other.kids;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The 64-bit id is folded into an int the way Long.hashCode does it, XOR of the high and
        // low halves. For example, id 0x100000002 gives 1 ^ 2 = 3, which is then multiplied by 31.
        int result = (int) (j ^ (j >>> 32)) * 31;
        result = jc.j_2.E(result, 31, name);
        result = jc.j_2.E(result, 31, logoKey);
        // number is added straight after the groupIds step, and then the sum is multiplied by 31.
        result = (android.support.v4.media.session.a_2.I(result, 31, groupIds) + number) * 31;
        // Each boolean adds 1231 for true or 1237 for false, matching Boolean.hashCode, then the
        // value is multiplied by 31.
        result = (result + (adult ? 1231 : 1237)) * 31;
        result = (result + (replay ? 1231 : 1237)) * 31;
        result = (result + (epg ? 1231 : 1237)) * 31;
        result = jc.j_2.E(result, 31, familyId);
        result = jc.j_2.E(result, 31, quality);
        result = (result + (off ? 1231 : 1237)) * 31;
        result = (result + (cc ? 1231 : 1237)) * 31;
        result = (result + (subtitles ? 1231 : 1237)) * 31;
        result = (result + (dualAudio ? 1231 : 1237)) * 31;
        // videoHeight is added as a plain int.
        result = (result + videoHeight) * 31;
        // networkId is the only field here given an explicit null guard, and a null networkId adds
        // 0.
        String networkId = this.networkId;
        // kids is added after the uf step with no final multiply, so it changes the hash by
        // exactly 1231 or 1237.
        return jc.j_2.E((result + (networkId == null ? 0 : networkId.hashCode())) * 31, 31, uf) + (kids ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Field labels follow declaration order, so the text matches the equals order when the two
        // are compared while debugging.
        StringBuilder b = new StringBuilder("PChannel(id=");
        b.append(id).append(", name=");
        b.append(this.name).append(", logoKey=");
        b.append(this.logoKey).append(", groupIds=");
        b.append(this.groupIds).append(", number=");
        b.append(this.number).append(", adult=");
        b.append(this.adult).append(", replay=");
        b.append(this.replay).append(", epg=");
        b.append(this.epg).append(", familyId=");
        b.append(this.familyId).append(", quality=");
        b.append(this.quality).append(", off=");
        b.append(this.off).append(", cc=");
        b.append(this.cc).append(", subtitles=");
        b.append(this.subtitles).append(", dualAudio=");
        b.append(this.dualAudio).append(", videoHeight=");
        b.append(this.videoHeight).append(", networkId=");
        b.append(this.networkId).append(", uf=");
        b.append(this.uf).append(", kids=");
        b.append(this.kids).append(")");
        return b.toString();
    }
}
