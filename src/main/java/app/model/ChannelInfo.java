/*
 * Immutable channel entry: numeric id, channel number, name, a uf code and two flags, national and
 * kids. Equality requires every field to match, and hashCode mixes them with the multiply-by-31
 * pattern. toString labels the instance Praca rather than the class name.
 */
package app.model;

import jc.Intrinsics;
import jc.j_2;

public final class ChannelInfo {
    public final long channelId;
    public final int number;
    public final String name;
    public final String uf;
    public final boolean national;
    public final boolean kids;

    public ChannelInfo(long channelId, int number, String name, String uf, boolean national, boolean kids) {
        Intrinsics.e(name, "name");
        Intrinsics.e(uf, "uf");
        this.channelId = channelId;
        this.number = number;
        this.name = name;
        this.uf = uf;
        this.national = national;
        this.kids = kids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo channelInfo = (ChannelInfo) obj;
        return this.channelId == channelInfo.channelId && this.number == channelInfo.number && Intrinsics.areEqual(this.name, channelInfo.name) && Intrinsics.areEqual(this.uf, channelInfo.uf) && this.national == channelInfo.national && this.kids == channelInfo.kids;
    }

    @Override
    public final int hashCode() {
        long id = this.channelId;
        // channelId is folded to int as id ^ (id >>> 32), the same as Long.hashCode, and each flag
        // contributes 1231 for true or 1237 for false, matching Boolean.hashCode. For example,
        // channelId 5 starts the hash at 5 * 31 = 155 before number is added.
        return ((j_2.E(j_2.E(((((int) (id ^ (id >>> 32))) * 31) + this.number) * 31, 31, this.name), 31, this.uf) + (this.national ? 1231 : 1237)) * 31) + (this.kids ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Praca(channelId=");
        sb.append(this.channelId);
        sb.append(", number=");
        sb.append(this.number);
        j_2.P(sb, ", name=", this.name, ", uf=", this.uf);
        sb.append(", national=");
        sb.append(this.national);
        sb.append(", kids=");
        sb.append(this.kids);
        sb.append(")");
        return sb.toString();
    }
}
