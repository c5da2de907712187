// Stand-in for kotlin.text.StringsKt.trim as named by compose-ui code (headless Compose; see README).
package text;

/** trim(CharSequence) */
public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(CharSequence s) {
        return s == null ? null : s.toString().trim();
    }
}
