// Stand-in for androidx.camera.core.DynamicRange (minified name).
package j0;

/** A dynamic range; {@link #d} is SDR. */
public final class a0_2 extends capture.DefaultRange {
    public static final a0_2 d = new a0_2(1, 8);

    public a0_2(int encoding, int bitDepth) {
        super(encoding, bitDepth);
    }
}
