/*
 * Watch position as a fraction, with the device, an ago label and a millisecond timestamp.
 * copy$default always keeps fraction and device and swaps in a new ago and atMs unless mask bits
 * say otherwise. equals uses Double.compare for the fraction, so NaN equals NaN while 0.0 and -0.0
 * differ.
 */
package app.model;

import app.util.Intrinsics;
import app.util.Strings;

public final class WatchProgress {
    public final double fraction;
    public final String device;
    public final String ago;
    public final long atMs;

    public WatchProgress(double fraction, String device, String ago, long atMs) {
        Intrinsics.checkNotNullParameter(device, "device");
        this.fraction = fraction;
        this.device = device;
        this.ago = ago;
        this.atMs = atMs;
    }

    /**
     * Bit 4 keeps the current ago and bit 8 keeps the current atMs. Example: i = 4 refreshes only
     * the timestamp, and i = 12 returns a copy equal to the source.
     */
    public static WatchProgress copy$default(WatchProgress watchProgress, String ago, long atMs, int i) {
        double fraction = watchProgress.fraction;
        String device = watchProgress.device;
        if ((i & 4) != 0) {
            ago = watchProgress.ago;
        }
        if ((i & 8) != 0) {
            atMs = watchProgress.atMs;
        }
        Intrinsics.checkNotNullParameter(device, "device");
        // Checked after choosing, so a null ago argument passes when bit 4 keeps a present value.
        Intrinsics.checkNotNullParameter(ago, "ago");
        return new WatchProgress(fraction, device, ago, atMs);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchProgress)) {
            return false;
        }
        WatchProgress watchProgress = (WatchProgress) obj;
        if (Double.compare(this.fraction, watchProgress.fraction) != 0 || !Intrinsics.areEqual(this.device, watchProgress.device) || !Intrinsics.areEqual(this.ago, watchProgress.ago) || this.atMs != watchProgress.atMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fraction is hashed from its bit pattern like Double.hashCode, which agrees with the
        // Double.compare test in equals.
        long doubleToLongBits = Double.doubleToLongBits(this.fraction);
        int hashWith = Strings.hashWith(Strings.hashWith(((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31, 31, this.device), 31, this.ago);
        long atMs = this.atMs;
        // atMs is folded like Long.hashCode and added last without a multiplier.
        return ((int) (atMs ^ (atMs >>> 32))) + hashWith;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchProgress(fraction=");
        sb.append(this.fraction);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", ago=");
        sb.append(this.ago);
        sb.append(", atMs=");
        return android.support.v4.media.session.a_2.M(this.atMs, ")", sb);
    }
}
