/*
 * Value pairing a device model with its platform, usable as a Refusal result; equality and hashing
 * cover both fields.
 */
package app.model;

import runtime.Intrinsics;

public final class DeviceOk implements Refusal {
    public final String model;

    public DeviceOk(String model, String platform) {
        this.model = model;
        this.platform = platform;
    }

    public final String platform;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceOk)) {
            return false;
        }
        DeviceOk deviceOk = (DeviceOk) obj;
        return Intrinsics.areEqual(this.model, deviceOk.model) && Intrinsics.areEqual(this.platform, deviceOk.platform);
    }

    @Override
    public final int hashCode() {
        // Both model and platform must be non-null here, since the constructor checks neither.
        return (this.model.hashCode() * 31) + this.platform.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Ok(...), not DeviceOk(...).
        return "Ok(model=" + this.model + ", platform=" + this.platform + ")";
    }
}
