/*
 * Holds an immutable snapshot of a session's network, peer, traffic and playback status. equals,
 * hashCode and toString cover all fields. Two builders derive instances: a mask-driven constructor
 * that fills defaults for the core fields, and copy$default, which keeps a source's core fields
 * and changes only the broker, account, deviceId and validity text and the five playback fields.
 * appendField formats one labelled line for a text report. In both masks the nth parameter of the
 * full constructor, counting from installation as first, is bit 2^(n-1).
 */
package app.session;

public final class Diagnostics {
    public final String installation;
    public final String edge;
    public final String broker;
    public final String account;
    public final String deviceId;
    public final String validity;
    public final String network;
    public final boolean metered;
    public final boolean sharing;
    public final String uploadPolicy;
    public final String nat;
    public final boolean udpBlocked;
    public final int linksUdp;
    public final int linksTcp;
    public final int peers;
    public final int servedTvs;
    public final long txBytes;
    public final long rxP2pBytes;
    /**
     * Set to -1 by the mask constructor when bit 262144 is set.
     */
    public final int p2pPercent;
    public final long rxInfraBytes;
    public final int lanPeers;
    public final long atMs;
    /**
     * Nullable; the mask constructor always leaves this and bitrateKbps null.
     */
    public final Integer channel;
    public final Integer bitrateKbps;
    /**
     * Zero from the mask constructor; only the full constructor or copy$default sets a non-zero
     * buffer or dropped-frame count.
     */
    public final long bufferMs;
    public final long droppedFrames;

    /**
     * Only installation, edge, network, uploadPolicy and nat are passed to jc.l_2.e here; the
     * other four strings and the two Integers are stored without that call.
     */
    public Diagnostics(String installation, String edge, String broker, String account, String deviceId, String validity, String network, boolean metered, boolean sharing, String uploadPolicy, String nat, boolean udpBlocked, int linksUdp, int linksTcp, int peers, int servedTvs, long txBytes, long rxP2pBytes, int p2pPercent, long rxInfraBytes, int lanPeers, long atMs, Integer channel, Integer bitrateKbps, long bufferMs, long droppedFrames) {
        jc.l_2.e(installation, "installation");
        jc.l_2.e(edge, "edge");
        jc.l_2.e(network, "network");
        jc.l_2.e(uploadPolicy, "uploadPolicy");
        jc.l_2.e(nat, "nat");
        this.installation = installation;
        this.edge = edge;
        this.broker = broker;
        this.account = account;
        this.deviceId = deviceId;
        this.validity = validity;
        this.network = network;
        this.metered = metered;
        this.sharing = sharing;
        this.uploadPolicy = uploadPolicy;
        this.nat = nat;
        this.udpBlocked = udpBlocked;
        this.linksUdp = linksUdp;
        this.linksTcp = linksTcp;
        this.peers = peers;
        this.servedTvs = servedTvs;
        this.txBytes = txBytes;
        this.rxP2pBytes = rxP2pBytes;
        this.p2pPercent = p2pPercent;
        this.rxInfraBytes = rxInfraBytes;
        this.lanPeers = lanPeers;
        this.atMs = atMs;
        this.channel = channel;
        this.bitrateKbps = bitrateKbps;
        this.bufferMs = bufferMs;
        this.droppedFrames = droppedFrames;
    }

    // A set bit in mask keeps the source's value instead of the given one.
    public static Diagnostics copy$default(Diagnostics source, String broker, String account, String deviceId, String validity, long atMs, Integer channel, Integer bitrateKbps, long bufferMs, long droppedFrames, int mask) {
        // Every field except broker, account, deviceId, validity, atMs, channel, bitrateKbps,
        // bufferMs and droppedFrames is always taken from source.
        String installation = source.installation;
        String edge = source.edge;
        // Bit 4 is the third parameter of the full constructor. For example, mask 4|8 keeps the
        // source's broker and account and takes the given deviceId and validity.
        String brokerValue = (mask & 4) != 0 ? source.broker : broker;
        String accountValue = (mask & 8) != 0 ? source.account : account;
        String deviceIdValue = (mask & 0x10) != 0 ? source.deviceId : deviceId;
        String validityValue = (mask & 32) != 0 ? source.validity : validity;
        String network = source.network;
        boolean metered = source.metered;
        boolean sharing = source.sharing;
        String uploadPolicy = source.uploadPolicy;
        String nat = source.nat;
        boolean udpBlocked = source.udpBlocked;
        int linksUdp = source.linksUdp;
        int linksTcp = source.linksTcp;
        int peers = source.peers;
        int servedTvs = source.servedTvs;
        long txBytes = source.txBytes;
        long rxP2pBytes = source.rxP2pBytes;
        int p2pPercent = source.p2pPercent;
        long rxInfraBytes = source.rxInfraBytes;
        int lanPeers = source.lanPeers;
        // Bits 2^21 to 2^25 cover atMs, channel, bitrateKbps, bufferMs and droppedFrames in that
        // order; for example, 2097152 keeps the source's atMs.
        long atMsValue = (2097152 & mask) != 0 ? source.atMs : atMs;
        Integer channelValue = (4194304 & mask) != 0 ? source.channel : channel;
        Integer bitrateKbpsValue = (8388608 & mask) != 0 ? source.bitrateKbps : bitrateKbps;
        long bufferMsValue = (16777216 & mask) != 0 ? source.bufferMs : bufferMs;
        long droppedFramesValue = (mask & 33554432) != 0 ? source.droppedFrames : droppedFrames;
        source.getClass();
        jc.l_2.e(installation, "installation");
        jc.l_2.e(edge, "edge");
        // Unlike the primary constructor, this path also passes the four text values chosen above
        // to jc.l_2.e before building the copy.
        jc.l_2.e(brokerValue, "broker");
        jc.l_2.e(accountValue, "account");
        jc.l_2.e(deviceIdValue, "deviceId");
        jc.l_2.e(validityValue, "validity");
        jc.l_2.e(network, "network");
        jc.l_2.e(uploadPolicy, "uploadPolicy");
        jc.l_2.e(nat, "nat");
        return new Diagnostics(installation, edge, brokerValue, accountValue, deviceIdValue, validityValue, network, metered, sharing, uploadPolicy, nat, udpBlocked, linksUdp, linksTcp, peers, servedTvs, txBytes, rxP2pBytes, p2pPercent, rxInfraBytes, lanPeers, atMsValue, channelValue, bitrateKbpsValue, bufferMsValue, droppedFramesValue);
    }

    /**
     * Writes one indented "label: value" line ending in a newline, and prints an empty value as an
     * em dash. For example, ("Edge", "") gives "  Edge: —\n". str must be non-null because
     * length() is called on it.
     */
    public static final void appendField(StringBuilder sb, String label, String str) {
        sb.append("  ");
        sb.append(label);
        sb.append(": ");
        sb.append(str.length() == 0 ? "—" : str);
        sb.append('\n');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Diagnostics)) {
            return false;
        }
        Diagnostics other = (Diagnostics) obj;
        if (!jc.l_2.a(this.installation, other.installation)) {
            return false;
        }
        if (!jc.l_2.a(this.edge, other.edge)) {
            return false;
        }
        if (!jc.l_2.a(this.broker, other.broker)) {
            return false;
        }
        if (!jc.l_2.a(this.account, other.account)) {
            return false;
        }
        if (!jc.l_2.a(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!jc.l_2.a(this.validity, other.validity)) {
            return false;
        }
        if (!jc.l_2.a(this.network, other.network)) {
            return false;
        }
        if (this.metered != other.metered) {
            return false;
        }
        if (this.sharing != other.sharing) {
            return false;
        }
        if (!jc.l_2.a(this.uploadPolicy, other.uploadPolicy)) {
            return false;
        }
        if (!jc.l_2.a(this.nat, other.nat)) {
            return false;
        }
        if (this.udpBlocked != other.udpBlocked) {
            return false;
        }
        if (this.linksUdp != other.linksUdp) {
            return false;
        }
        if (this.linksTcp != other.linksTcp) {
            return false;
        }
        if (this.peers != other.peers) {
            return false;
        }
        if (this.servedTvs != other.servedTvs) {
            return false;
        }
        if (this.txBytes != other.txBytes) {
            return false;
        }
        if (this.rxP2pBytes != other.rxP2pBytes) {
            return false;
        }
        if (this.p2pPercent != other.p2pPercent) {
            return false;
        }
        if (this.rxInfraBytes != other.rxInfraBytes) {
            return false;
        }
        if (this.lanPeers != other.lanPeers) {
            return false;
        }
        if (this.atMs != other.atMs) {
            return false;
        }
        if (!jc.l_2.a(this.channel, other.channel)) {
            return false;
        }
        if (!jc.l_2.a(this.bitrateKbps, other.bitrateKbps)) {
            return false;
        }
        if (this.bufferMs != other.bufferMs) {
            return false;
        }
        return this.droppedFrames == other.droppedFrames;
    }

    @Override
    public final int hashCode() {
        int i = (((((jc.j_2.E(jc.j_2.E(((jc.j_2.E(jc.j_2.E(jc.j_2.E(jc.j_2.E(jc.j_2.E(jc.j_2.E(this.installation.hashCode() * 31, 31, this.edge),
                31, this.broker), 31, this.account), 31, this.deviceId), 31, this.validity), 31, this.network) + (this.metered ? 1231 : 1237)) * 31 + (this.sharing ? 1231 : 1237)) * 31, 31, this.uploadPolicy),
                31, this.nat) + (this.udpBlocked ? 1231 : 1237)) * 31 + this.linksUdp) * 31 + this.linksTcp) * 31 + this.peers) * 31 + this.servedTvs) * 31;
        // The fold continues in int arithmetic, which wraps silently on overflow; this only
        // spreads the hash values.
        int i1 = (((i + (int) (this.txBytes ^ this.txBytes >>> 32)) * 31 + (int) (this.rxP2pBytes ^ this.rxP2pBytes >>> 32)) * 31 + this.p2pPercent) * 31;
        int i2 = ((i1 + (int) (this.rxInfraBytes ^ this.rxInfraBytes >>> 32)) * 31 + this.lanPeers) * 31;
        // A null channel or bitrateKbps adds 0, which keeps hashing consistent with equals for
        // unset playback fields.
        int i3 = ((i2 + (int) (this.atMs ^ this.atMs >>> 32)) * 31 + (this.channel == null ? 0 : this.channel.hashCode())) * 31;
        int i4 = (i3 + (this.bitrateKbps != null ? this.bitrateKbps.hashCode() : 0)) * 31;
        return (i4 + (int) (this.bufferMs ^ this.bufferMs >>> 32)) * 31 + (int) (this.droppedFrames ^ this.droppedFrames >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder i = new StringBuilder("Diagnostics(installation=");

        i.append(this.installation);
        i.append(", edge=");
        i.append(this.edge);
        i.append(", broker=");
        i.append(this.broker);
        i.append(", account=");
        i.append(this.account);
        i.append(", deviceId=");
        i.append(this.deviceId);
        i.append(", validity=");
        i.append(this.validity);
        i.append(", network=");
        i.append(this.network);
        i.append(", metered=");
        i.append(this.metered);
        i.append(", sharing=");
        i.append(this.sharing);
        i.append(", uploadPolicy=");
        i.append(this.uploadPolicy);
        i.append(", nat=");
        i.append(this.nat);
        i.append(", udpBlocked=");
        i.append(this.udpBlocked);
        i.append(", linksUdp=");
        i.append(this.linksUdp);
        i.append(", linksTcp=");
        i.append(this.linksTcp);
        i.append(", peers=");
        i.append(this.peers);
        i.append(", servedTvs=");
        i.append(this.servedTvs);
        i.append(", txBytes=");
        i.append(this.txBytes);
        i.append(", rxP2pBytes=");
        i.append(this.rxP2pBytes);
        i.append(", p2pPercent=");
        i.append(this.p2pPercent);
        i.append(", rxInfraBytes=");
        i.append(this.rxInfraBytes);
        i.append(", lanPeers=");
        i.append(this.lanPeers);
        i.append(", atMs=");
        i.append(this.atMs);
        i.append(", channel=");
        i.append(this.channel);
        i.append(", bitrateKbps=");
        i.append(this.bitrateKbps);
        i.append(", bufferMs=");
        i.append(this.bufferMs);
        i.append(", droppedFrames=");
        i.append(this.droppedFrames);
        i.append(")");

        return i.toString();
    }

    // A set bit in mask replaces the matching argument with its default value.
    public Diagnostics(String installation, String edge, String network, boolean metered, boolean sharing, String uploadPolicy, String nat, boolean udpBlocked, int linksUdp, int linksTcp, int peers, int servedTvs, long txBytes, long rxP2pBytes, int p2pPercent, long rxInfraBytes, int lanPeers, long atMs, int mask) {
        // Defaults are "" for text, false for flags, 0 or 0L for counts and times, and -1 for
        // p2pPercent. Whatever the mask, broker, account, deviceId and validity are "", channel
        // and bitrateKbps are null, and bufferMs and droppedFrames are 0L. Bits 4 to 32 have no
        // effect here, since those fields take no argument. For example, mask 262144 passes every
        // argument through except p2pPercent, which becomes -1.
        this((mask & 1) != 0 ? "" : installation, (mask & 2) != 0 ? "" : edge, "", "", "", "", (mask & 64) != 0 ? "" : network,
                (mask & 128) != 0 ? false : metered, (mask & 256) != 0 ? false : sharing, (mask & 512) != 0 ? "" : uploadPolicy,
                (mask & 1024) != 0 ? "" : nat, (mask & 2048) != 0 ? false : udpBlocked, (mask & 4096) != 0 ? 0 : linksUdp,
                (mask & 8192) != 0 ? 0 : linksTcp, (mask & 16384) != 0 ? 0 : peers, (32768 & mask) != 0 ? 0 : servedTvs,
                (65536 & mask) != 0 ? 0L : txBytes, (131072 & mask) != 0 ? 0L : rxP2pBytes, (262144 & mask) != 0 ? -1 : p2pPercent,
                (524288 & mask) != 0 ? 0L : rxInfraBytes, (1048576 & mask) != 0 ? 0 : lanPeers, (mask & 2097152) != 0 ? 0L : atMs, null,
                null, 0L, 0L);
    }
}
