/*
 * Immutable record of one device entry, with value equality over all five fields and a readable
 * toString.
 */
package app.session;

import jc.Intrinsics;
import jc.j_2;

public final class DeviceInfo {

    public final String deviceId;
    public final String model;
    public final int platform;
    public final long lastSeen;
    public final boolean current;

    public DeviceInfo(String deviceId, String model, int platform, long lastSeen, boolean current) {
        this.deviceId = deviceId;
        this.model = model;
        this.platform = platform;
        this.lastSeen = lastSeen;
        this.current = current;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo object = (DeviceInfo) other;
        // The strings compare through Intrinsics.areEqual, while platform, lastSeen and current
        // compare by value, so two entries that differ only in lastSeen are unequal.
        if (!Intrinsics.areEqual(this.deviceId, object.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, object.model)) {
            return false;
        }
        if (this.platform != object.platform) {
            return false;
        }
        if (this.lastSeen != object.lastSeen) {
            return false;
        }
        if (this.current != object.current) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual multiply-by-31 chain. lastSeen is folded to an int by XORing its high
        // and low 32 bits, and current adds 1231 or 1237, the values Boolean.hashCode gives for
        // true and false.
        return ((((j_2.E(this.deviceId.hashCode() * 31, 31, this.model) + this.platform) * 31) + ((int) (this.lastSeen ^ (this.lastSeen >>> 32)))) * 31) + (this.current ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The output reads like PDevice(deviceId=a, model=b, platform=1, lastSeen=0,
        // current=true).
        StringBuilder sb = new StringBuilder("PDevice(deviceId=");
        sb.append(this.deviceId);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", lastSeen=");
        sb.append(this.lastSeen);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(")");
        return sb.toString();
    }
}
