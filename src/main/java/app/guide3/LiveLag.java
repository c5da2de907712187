/*
 * Immutable record of a live-lag reading: base minutes, a wall-clock fix in minutes and a pending
 * flag, with EMPTY as the zero, not-pending value. Equality compares the doubles with
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0. hashCode folds each double's bits
 * the way Double.hashCode does, which keeps it consistent with equals.
 */
package app.guide3;

public final class LiveLag {

    public static final LiveLag EMPTY = new LiveLag(0.0d, 0.0d, false);
    public final double baseMin;
    public final double wallFixMin;
    public final boolean pending;

    public LiveLag(double baseMin, double wallFixMin, boolean pending) {
        this.baseMin = baseMin;
        this.wallFixMin = wallFixMin;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveLag)) return false;
        LiveLag liveLag = (LiveLag) other;
        if (Double.compare(this.baseMin, liveLag.baseMin) != 0) {
            return false;
        }
        if (Double.compare(this.wallFixMin, liveLag.wallFixMin) != 0) {
            return false;
        }
        return this.pending == liveLag.pending;
    }

    @Override
    public final int hashCode() {
        long baseBits = Double.doubleToLongBits(this.baseMin);
        int result = (int) (baseBits ^ (baseBits >>> 32));
        long wallBits = Double.doubleToLongBits(this.wallFixMin);
        return (((result * 31) + ((int) (wallBits ^ (wallBits >>> 32)))) * 31) + (this.pending ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LiveLag(baseMin=" + this.baseMin + ", wallFixMin=" + this.wallFixMin + ", pending=" + this.pending + ")";
    }
}
