// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package theme;

/** Theme: part of the headless Compose stand-in; only what the code calls. */
public class Theme {
    public long background;
    public z4.s_2 emphasis;
    public long mutedText;
    public long placeholderEnd;
    public long placeholderStart;
    public long secondaryText;
}
