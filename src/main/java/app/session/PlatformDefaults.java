/*
 * Builds the device registration defaults for a TV. A bitmask picks which arguments are replaced
 * by defaults. kind is always Tv, deviceName is always "TV da sala" and deviceModel is always
 * empty. equals, hashCode and toString span all nine fields.
 */
package app.session;

import app.player.DeviceType;

public final class PlatformDefaults {

    public final String accountPin;
    public final DeviceType kind;
    public final String deviceName;
    public final String appVersion;
    public final String deviceModel;
    public final String broker;
    public final String entryCode;
    public final String entryName;
    public final String entryFranchiseId;

    /**
     * Mask bit 1 turns accountPin into "0000". Bits 8, 32, 64, 128 and 256 turn appVersion,
     * broker, entryCode, entryName and entryFranchiseId into "". For example, mask 9 (1+8) gives
     * accountPin "0000" and appVersion "", and keeps the other arguments.
     */
    public PlatformDefaults(String accountPin, String appVersion, String broker, String entryCode, String entryName, String entryFranchiseId, int mask) {
        accountPin = (mask & 1) != 0 ? "0000" : accountPin;
        appVersion = (mask & 8) != 0 ? "" : appVersion;
        broker = (mask & 32) != 0 ? "" : broker;
        entryCode = (mask & 64) != 0 ? "" : entryCode;
        entryName = (mask & 128) != 0 ? "" : entryName;
        entryFranchiseId = (mask & 256) != 0 ? "" : entryFranchiseId;
        // The null check runs after masking, so a null appVersion is accepted when bit 8 is set.
        jc.l_2.e(appVersion, "appVersion");
        this.accountPin = accountPin;
        this.kind = DeviceType.Tv;
        this.deviceName = "TV da sala";
        this.appVersion = appVersion;
        this.deviceModel = "";
        this.broker = broker;
        this.entryCode = entryCode;
        this.entryName = entryName;
        this.entryFranchiseId = entryFranchiseId;
    }

    @Override
    public final boolean equals(Object b) {
        if (this == b) {
            return true;
        }
        if (!(b instanceof PlatformDefaults)) {
            return false;
        }
        PlatformDefaults o = (PlatformDefaults) b;
        if (!jc.l_2.a(this.accountPin, o.accountPin)) return false;
        // kind is an enum, so comparing by reference is enough.
        if (this.kind != o.kind) return false;
        if (!jc.l_2.a(this.deviceName, o.deviceName)) return false;
        if (!jc.l_2.a(this.appVersion, o.appVersion)) return false;
        if (!jc.l_2.a(this.deviceModel, o.deviceModel)) return false;
        if (!jc.l_2.a(this.broker, o.broker)) return false;
        if (!jc.l_2.a(this.entryCode, o.entryCode)) return false;
        if (!jc.l_2.a(this.entryName, o.entryName)) return false;
        if (!jc.l_2.a(this.entryFranchiseId, o.entryFranchiseId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on every string without a null guard. Every string field must
        // therefore be non-null by this point, either from the caller or from the mask.
        int h = this.accountPin.hashCode() * 31;
        h = h + this.kind.hashCode();
        h = h * 31 + this.deviceName.hashCode();
        h = h * 31 + this.appVersion.hashCode();
        h = h * 31 + this.deviceModel.hashCode();
        h = h * 31 + this.broker.hashCode();
        h = h * 31 + this.entryCode.hashCode();
        h = h * 31 + this.entryName.hashCode();
        return h * 31 + this.entryFranchiseId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("PlatformDefaults(accountPin=");
        b.append(this.accountPin).append(", kind=");
        b.append(this.kind).append(", deviceName=");
        // The text form lists the fields in the same order as equals.
        jc.j_2.P(b, this.deviceName, ", appVersion=", this.appVersion, ", deviceModel=");
        jc.j_2.P(b, this.deviceModel, ", broker=", this.broker, ", entryCode=");
        jc.j_2.P(b, this.entryCode, ", entryName=", this.entryName, ", entryFranchiseId=");
        return android.support.v4.media.session.a_2.O(b, this.entryFranchiseId, ")");
    }
}
