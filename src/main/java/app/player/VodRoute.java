/*
 * A value route for VOD playback, set by a stream key and a start minute. equals compares both
 * fields, and uses Double.compare for startMin, so NaN equals NaN while 0.0 and -0.0 differ.
 * hashCode mixes the key hash with the folded double bits, so equal routes hash alike.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class VodRoute implements VariantBase {
    public final String key;
    public final double startMin;

    public VodRoute(String key, double d) {
        // The key must not be null, because hashCode calls key.hashCode().
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.startMin = d;
    }

    @Override // app.player.VariantBase
    public final String routeName() {
        return "vod";
    }

    public final String getKey() {
        return this.key;
    }

    public final double getStartMin() {
        return this.startMin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodRoute)) {
            return false;
        }
        VodRoute vodRoute = (VodRoute) obj;
        return Intrinsics.areEqual(this.key, vodRoute.key) && Double.compare(this.startMin, vodRoute.startMin) == 0;
    }

    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.startMin);
        // The upper and lower 32 bits of startMin are XORed into one int, the same way
        // Double.hashCode does.
        return hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    public final String toString() {
        return "VodPlayer(key=" + this.key + ", startMin=" + this.startMin + ")";
    }
}
