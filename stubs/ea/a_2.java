// Stand-in for com.google.zxing.qrcode.QRCodeReader (minified name); zxing does the work.
package ea;

import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.qrcode.QRCodeReader;

import java.lang.reflect.Field;
import java.util.Map;

/** Reads a QR code from a binary bitmap. */
public final class a_2 extends QRCodeReader {
    /**
     * Decodes the bitmap (zxing's BinaryBitmap, or any holder of a zxing Binarizer); throws
     * {@link ba.i_2} when no code can be read.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final ResultText a(Object bitmap, Map hints) throws ba.i_2 {
        try {
            Result result = decode(toBinaryBitmap(bitmap), hints);
            return new ResultText(result);
        } catch (NotFoundException | ChecksumException | FormatException e) {
            throw new ba.i_2(e);
        }
    }

    static BinaryBitmap toBinaryBitmap(Object bitmap) {
        if (bitmap instanceof BinaryBitmap) {
            return (BinaryBitmap) bitmap;
        }
        if (bitmap instanceof Binarizer) {
            return new BinaryBitmap((Binarizer) bitmap);
        }
        for (Class<?> c = bitmap.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    Object value = field.get(bitmap);
                    if (value instanceof BinaryBitmap) {
                        return (BinaryBitmap) value;
                    }
                    if (value instanceof Binarizer) {
                        return new BinaryBitmap((Binarizer) value);
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not readable: try the next field
                }
            }
        }
        throw new IllegalArgumentException("not a binary bitmap: " + bitmap);
    }

    /** A decode result: {@link #Y} is the text. */
    public static final class ResultText {
        public final Object Y;
        public final Result result;

        ResultText(Result result) {
            this.result = result;
            this.Y = result.getText();
        }
    }
}
