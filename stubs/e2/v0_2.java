// Stand-in for androidx.compose.foundation.text.KeyboardOptions (headless Compose; see README).
package e2;

/** Keyboard options of a text field: capitalization, keyboard type and IME action. */
public class v0_2 {
    public final int a;
    public final int b;
    public final int c;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with a defaults mask. */
    public v0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
