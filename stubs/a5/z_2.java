// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (headless Compose; see README).
package a5;

/** Masks the text with bullets. */
public final class z_2 implements p0_2 {
    public final char mask;

    public z_2() {
        this('\u2022');
    }

    public z_2(char mask) {
        this.mask = mask;
    }
}
