/*
 * Immutable value holding a device's name, detail text, a flag for whether it is the current
 * device, and an optional playback session. Equality, hashing and the text form each cover all
 * four fields, so two devices match only when every field matches.
 */
package app.model;

import android.support.v4.media.session.a_2;
import runtime.Intrinsics;
import runtime.Strings;

public final class DeviceInfo {
    public final String detail;
    public final boolean isThis;
    public final String name;
    public final String playbackSession;

    /**
     * A null detail is rejected. Name and playbackSession are not checked here.
     */
    public DeviceInfo(String name, String detail, String playbackSession, boolean isThis) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.name = name;
        this.detail = detail;
        this.isThis = isThis;
        this.playbackSession = playbackSession;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        if (!Intrinsics.areEqual(this.name, deviceInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, deviceInfo.detail)) {
            return false;
        }
        if (this.isThis != deviceInfo.isThis) {
            return false;
        }
        return Intrinsics.areEqual(this.playbackSession, deviceInfo.playbackSession);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31. The boolean adds 1231
        // for true and 1237 for false, the same constants Boolean.hashCode uses.
        int hashCode = (Strings.combineHash(this.name.hashCode() * 31, 31, this.detail) + (this.isThis ? 1231 : 1237)) * 31;
        String session = this.playbackSession;
        // A null session adds 0, so a device with no session still hashes.
        return hashCode + (session == null ? 0 : session.hashCode());
    }

    public final String toString() {
        return a_2.R("Device(name=", this.name, ", detail=", this.detail, ", isThis=")
                .append(this.isThis).append(", playbackSession=").append(this.playbackSession).append(")").toString();
    }
}
