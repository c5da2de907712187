// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name the code uses (headless Compose; see README).
package input;

/** Keyboard options, as some callers name them. */
public class KeyboardSettings extends e2.v0_2 {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
