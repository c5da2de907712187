// Stand-in for androidx.compose.ui.graphics.Color (headless Compose; see README).
package app.graphics;

/** Color under another name: a boxed {@link r3.s_2}. */
public class ColorValue extends graphics.ColorValue {
    public static final long transparent = r3.s_2.f;

    public ColorValue(long value) {
        super(value);
    }
}
