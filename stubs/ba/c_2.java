// Stand-in for com.google.zxing.DecodeHintType (minified name): its constants are zxing's own.
package ba;

import com.google.zxing.DecodeHintType;

/** The decode hint keys, the same objects as zxing's DecodeHintType constants. */
public final class c_2 {
    public static final DecodeHintType CHARACTER_SET = DecodeHintType.CHARACTER_SET;
    public static final DecodeHintType POSSIBLE_FORMATS = DecodeHintType.POSSIBLE_FORMATS;
    public static final DecodeHintType TRY_HARDER = DecodeHintType.TRY_HARDER;
    public static final DecodeHintType PURE_BARCODE = DecodeHintType.PURE_BARCODE;

    private c_2() {
    }
}
