/*
 * Immutable value describing a network entry: two strings, a principal channel id and a position,
 * with equals, hashCode and toString over all four fields.
 */
package app.session;

public final class NetworkInfo2 {

    public final String networkId;

    public final String networkName;

    public final long principalChannelId;

    public final int position;

    /**
     * The constructor takes principalChannelId first, unlike the field order, so check argument
     * order when calling it.
     */
    public NetworkInfo2(long principalChannelId, String networkId, String networkName, int position) {
        this.networkId = networkId;
        this.networkName = networkName;
        this.principalChannelId = principalChannelId;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkInfo2)) {
            return false;
        }
        NetworkInfo2 network = (NetworkInfo2) other;
        // The strings are compared through jc.l_2.a and the long and int with ==. Fields are
        // checked in declaration order, and the first mismatch returns false.
        if (!jc.l_2.a(this.networkId, network.networkId)) {
            return false;
        }
        if (!jc.l_2.a(this.networkName, network.networkName)) {
            return false;
        }
        if (this.principalChannelId != network.principalChannelId) {
            return false;
        }
        return this.position == network.position;
    }

    @Override
    public final int hashCode() {
        long j = this.principalChannelId;
        // networkId.hashCode() is called directly, so a null networkId throws here. The long is
        // folded into 32 bits by xoring its high and low halves, so 5 stays 5.
        return ((jc.j_2.E(this.networkId.hashCode() * 31, 31,
            this.networkName) + ((int) (j ^ (j >>> 32)))) * 31) + this.position;
    }

    @Override
    public final String toString() {
        // The text starts with PNetwork, not the class name.
        StringBuilder sb = new StringBuilder("PNetwork(id=");
        sb.append(this.networkId);
        sb.append(", name=");
        sb.append(this.networkName);
        sb.append(", principalChannelId=");
        sb.append(this.principalChannelId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}
