/*
 * Builds ZXing QR luma planes holding CODE and checks that QrDecoder.decodeLuma reads them despite
 * row padding or inverted colours, and returns null when the stated geometry does not fit the
 * buffer.
 */
package telrovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import org.junit.Test;

/** The pairing QR reader on camera luma planes, as the camera hands them on. */
public class QrDecoderTest {
  private static final String CODE = "tvp-pair:K7QMX2PR4T";

  /** A luma plane holding CODE; rows are bytesPerRow apart, the last row ends at width. */
  private static byte[] plane(int size, int bytesPerRow, boolean inverted) throws Exception {
    BitMatrix m = new QRCodeWriter().encode(CODE, BarcodeFormat.QR_CODE, size, size);
    // With size 200 and bytesPerRow 224 this is 199*224+200 = 44776 bytes, so the last row carries
    // no padding.
    byte[] luma = new byte[(size - 1) * bytesPerRow + size];
    for (int y = 0; y < size; y++) {
      for (int x = 0; x < size; x++) {
        // XOR with inverted turns dark modules light, giving a light code on a dark ground.
        boolean dark = m.get(x, y) != inverted;
        luma[y * bytesPerRow + x] = (byte) (dark ? 0 : 255);
      }
    }
    return luma;
  }

  @Test
  public void readsAlignedRowsWithoutTrailingPadding() throws Exception {
    assertEquals(CODE, QrDecoder.decodeLuma(plane(200, 224, false), 200, 200, 224));
  }

  @Test
  public void readsLightCodeOnDarkGround() throws Exception {
    assertEquals(CODE, QrDecoder.decodeLuma(plane(200, 200, true), 200, 200, 200));
  }

  @Test
  public void refusesPlanesTooShortOrNarrowerThanWidth() throws Exception {
    byte[] luma = plane(200, 200, false);
    // Height 201 needs 200*200+200 = 40200 bytes, more than the 40000 given.
    assertNull(QrDecoder.decodeLuma(luma, 200, 201, 200));
    assertNull(QrDecoder.decodeLuma(luma, 200, 200, 199));
    // Right size, but all zero bytes are dark, so no code is there.
    assertNull(QrDecoder.decodeLuma(new byte[40000], 200, 200, 200));
  }
}
