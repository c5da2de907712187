/*
 * Holds a channel family: id, name, entry channel id, number, logo key, a list of variants, an
 * optional network id and uf. equals and hashCode use all eight fields, and toString prints them
 * with a "PFamily" prefix.
 */
package app.session;

import java.util.ArrayList;

public final class Family {
    public final String id;
    public final String name;
    public final long entryChannelId;
    public final int number;
    public final String logoKey;
    public final ArrayList variants;
    public final String networkId;
    public final String uf;

    /**
     * The constructor checks no arguments; id, name, logoKey, variants and uf must still be
     * non-null because equals or hashCode dereference them.
     */
    public Family(String id, String name, long entryChannelId, int number, String logoKey, ArrayList variants, String networkId, String uf) {
        this.id = id;
        this.name = name;
        this.entryChannelId = entryChannelId;
        this.number = number;
        this.logoKey = logoKey;
        this.variants = variants;
        this.networkId = networkId;
        this.uf = uf;
    }

    @Override
    public final boolean equals(Object o) {
        if(this != (o)) {
            if(o instanceof Family) {
                Family other = (Family)o;
                // The checks short-circuit in declaration order. networkId goes through jc.l_2.a,
                // while the other fields call equals on this instance's value, so a null id, name,
                // logoKey, variants or uf throws here.
                if(this.id.equals(other.id) && this.name.equals(other.name) && this.entryChannelId == other.entryChannelId && this.number == other.number && this.logoKey.equals(other.logoKey) && this.variants.equals(other.variants) && jc.l_2.a(this.networkId, other.networkId) && this.uf.equals(other.uf)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int n = jc.j_2.E(this.id.hashCode() * 31, 31, this.name);
        int n1 = jc.j_2.E(((n + (int)(this.entryChannelId ^ (this.entryChannelId >>> 32))) * 31 + this.number) * 31, 31, this.logoKey);
        // variants is mixed in through android.support.v4.media.session.a_2.J with multiplier 31,
        // after the entry id, number and logoKey.
        int n2 = android.support.v4.media.session.a_2.J(this.variants, n1, 31);
        String networkId = this.networkId;
        // A null networkId adds 0, and uf is added last without a further multiply, so the hash
        // stays consistent with equals for families that lack a network.
        int n3 = (n2 + (networkId == null ? 0 : networkId.hashCode())) * 31;
        return this.uf.hashCode() + n3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PFamily(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", entryChannelId=");
        sb.append(this.entryChannelId);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", logoKey=");
        sb.append(this.logoKey);
        sb.append(", variants=");
        sb.append(this.variants);
        String networkId = this.networkId;
        sb.append(", networkId=");
        sb.append(networkId);
        sb.append(", uf=");
        sb.append(this.uf);
        sb.append(")");
        return sb.toString();
    }
}
