// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name the code uses (headless Compose; see README).
package app.effects;

/** Keyboard options, as some callers name them. */
public class v0_2 extends e2.v0_2 {
    public v0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
