// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under another name the code uses (headless Compose; see README).
package app.defaults;

/** Text field defaults, as some callers name them. */
public final class FieldDefaults extends t2_2 {
    public static final FieldDefaults instance = new FieldDefaults();

    private FieldDefaults() {
    }

    public static TextFieldConfig colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, Object composer, int changed, int changed1) {
        return new TextFieldConfig(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21);
    }
}
