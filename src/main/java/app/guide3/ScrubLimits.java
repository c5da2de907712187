/*
 * Pair of lower and upper scrub bounds stored as doubles, with value equality.
 */
package app.guide3;

public final class ScrubLimits {
    public final double hi;
    public final double lo;

    public ScrubLimits(double lo, double hi) {
        this.lo = lo;
        this.hi = hi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrubLimits)) {
            return false;
        }
        ScrubLimits other = (ScrubLimits) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the bit-based hashCode.
        if (Double.compare(this.lo, other.lo) != 0) {
            return false;
        }
        return Double.compare(this.hi, other.hi) == 0;
    }

    public final int hashCode() {
        long loBits = Double.doubleToLongBits(this.lo);
        long hiBits = Double.doubleToLongBits(this.hi);
        // Each double's 64 bits are folded to an int by XOR of the two halves, as Double.hashCode
        // does.
        return (((int) (loBits ^ (loBits >>> 32))) * 31) + ((int) ((hiBits >>> 32) ^ hiBits));
    }

    public final String toString() {
        return "ScrubLimits(lo=" + this.lo + ", hi=" + this.hi + ")";
    }
}
