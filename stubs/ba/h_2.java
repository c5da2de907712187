// Stand-in for com.google.zxing.PlanarYUVLuminanceSource (minified name); zxing does the work.
package ba;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

/** The luma plane of a YUV frame as zxing's luminance source (the whole frame, not mirrored). */
public final class h_2 extends LuminanceSource {
    public final PlanarYUVLuminanceSource a;

    public h_2(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        this.a = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false);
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
    public boolean isCropSupported() {
        return true;
    }

    @Override
    public LuminanceSource crop(int left, int top, int width, int height) {
        return a.crop(left, top, width, height);
    }
}
