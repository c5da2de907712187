// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (headless Compose; see README).
package z4;

/** The generic families; {@code Y} is Default. */
public final class i_2 extends FontFamily {
    public static final i_2 Y = new i_2("Default");
    public static final i_2 Z = new i_2("SansSerif");
    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
