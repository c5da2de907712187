// Stand-in for com.google.zxing.InvertedLuminanceSource (minified name); zxing does the work.
package ba;

import com.google.zxing.LuminanceSource;

/** A luminance source with light and dark swapped. */
public final class e_2 extends LuminanceSource {
    public final LuminanceSource a;

    public e_2(LuminanceSource delegate) {
        super(delegate.getWidth(), delegate.getHeight());
        this.a = delegate.invert();
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return a.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return a.getMatrix();
    }

    @Override
    public LuminanceSource invert() {
        return a.invert();
    }
}
