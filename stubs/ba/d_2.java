// Stand-in for com.google.zxing.FormatException (minified name).
package ba;

/** A barcode was found but its contents break the format. */
public final class d_2 extends Exception {
    private static final d_2 INSTANCE = new d_2();

    private d_2() {
        super(null, null, false, false);
    }

    /** The shared instance (no stack trace), as zxing throws it. */
    public static d_2 a() {
        return INSTANCE;
    }
}
