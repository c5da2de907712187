/*
 * Immutable player-state report sent as an account.ReportReason. It holds the playback state,
 * video height, buffer in milliseconds, stalls in ten minutes, bitrate in kbps, error, network and
 * seconds watched. Equality compares all eight fields, and hashCode folds them in the same order.
 */
package app.session;

import runtime.Intrinsics;
import runtime.Strings;
import app.ui.components.ViewHelpers;

public final class ReportPlayer implements account.ReportReason {
    public final int bitrateKbps;
    public final int bufferMs;
    public final String error;
    public final String network;
    public final String state;
    public final int stalls10min;
    public final int videoHeight;
    public final int watchingSeconds;

    /**
     * Arguments map to fields as follows: str to state, i to videoHeight, i2 to bufferMs, i3 to
     * stalls10min, i4 to bitrateKbps, str2 to error, str3 to network, and i5 to watchingSeconds.
     */
    public ReportPlayer(String str, int i, int i2, int i3, int i4, String str2, String str3, int i5) {
        this.state = str;
        this.videoHeight = i;
        this.bufferMs = i2;
        this.stalls10min = i3;
        this.bitrateKbps = i4;
        this.error = str2;
        this.network = str3;
        this.watchingSeconds = i5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportPlayer)) {
            return false;
        }
        ReportPlayer reportPlayer = (ReportPlayer) obj;
        return Intrinsics.a(this.state, reportPlayer.state) && this.videoHeight == reportPlayer.videoHeight && this.bufferMs == reportPlayer.bufferMs && this.stalls10min == reportPlayer.stalls10min && this.bitrateKbps == reportPlayer.bitrateKbps && Intrinsics.a(this.error, reportPlayer.error) && Intrinsics.a(this.network, reportPlayer.network) && this.watchingSeconds == reportPlayer.watchingSeconds;
    }

    public final int hashCode() {
        // state has hashCode called on it directly, so a null state throws NullPointerException.
        // error and network go through Strings.E, and watchingSeconds is added last without a
        // multiply.
        return Strings.E(Strings.E(((((((((this.state.hashCode() * 31) + this.videoHeight) * 31) + this.bufferMs) * 31) + this.stalls10min) * 31) + this.bitrateKbps) * 31, 31, this.error), 31, this.network) + this.watchingSeconds;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PReportPlayer(state=");
        builder.append(this.state);
        builder.append(", videoHeight=");
        builder.append(this.videoHeight);
        builder.append(", bufferMs=");
        // appendAll receives the bufferMs value and the next two labels. The bitrate value
        // appended right after it depends on ", bitrateKbps=" being the last label passed.
        ViewHelpers.appendAll(builder, this.bufferMs, ", stalls10min=", this.stalls10min, ", bitrateKbps=");
        builder.append(this.bitrateKbps);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", network=");
        builder.append(this.network);
        // The printed label is "watchingS" rather than the field name watchingSeconds. Anything
        // that reads this text must match the label as written.
        builder.append(", watchingS=");
        builder.append(this.watchingSeconds);
        builder.append(")");
        return builder.toString();
    }
}
