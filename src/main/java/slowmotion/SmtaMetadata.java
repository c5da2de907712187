/*
 * Metadata entry with the capture frame rate and temporal layer count from an smta entry. It adds
 * nothing to media metadata and returns null from its other interface methods.
 */
package slowmotion;

import q6.n0_2;
import q6.p0_2;
import q6.s_2;

/**
 * Slow motion metadata from an smta entry.
 */
public final class SmtaMetadata implements p0_2 {
    /**
     * Returns the capture frame rate.
     */
    public final float captureFrameRate;
    /**
     * Returns the count of the temporal layers.
     */
    public final int svcTemporalLayerCount;

    public SmtaMetadata(int svcTemporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    @Override
    public void a(n0_2 mediaMetadata) {
    }

    @Override
    public s_2 b() {
        return null;
    }

    @Override
    public byte[] c() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SmtaMetadata that = (SmtaMetadata) o;

        // The rate is compared with == on the raw floats, and the layer count as an int.
        return captureFrameRate == that.captureFrameRate
                && svcTemporalLayerCount == that.svcTemporalLayerCount;
    }

    @Override
    public int hashCode() {
        // Example: rate 30.0 (float bits 1106247680) and 2 layers give (31*17 + 1106247680)*31 +
        // 2. That product overflows int and wraps to -66043949.
        int result = 17;
        result = 31 * result + Float.valueOf(captureFrameRate).hashCode();
        result = 31 * result + svcTemporalLayerCount;
        return result;
    }

    @Override
    public String toString() {
        return "smta: captureFrameRate=" + captureFrameRate + ", svcTemporalLayerCount=" + svcTemporalLayerCount;
    }
}
