// Stand-in for androidx.camera.core.DynamicRange (readable name).
package capture;

/** A dynamic range: an encoding and a bit depth. */
public class DefaultRange {
    public final int encoding;
    public final int bitDepth;

    public DefaultRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultRange && ((DefaultRange) other).encoding == encoding && ((DefaultRange) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + encoding + "/" + bitDepth;
    }
}
