// Stand-in for com.google.zxing.NotFoundException (minified name).
package ba;

/** No barcode was found in the image (or the one found could not be read). */
public final class i_2 extends Exception {
    public i_2() {
        super(null, null, false, false);
    }

    public i_2(Throwable cause) {
        super(cause);
    }
}
