// Stand-in for androidx.compose.ui.text.font.FontFamily (headless Compose; see README).
package text;

/** FontFamily under another name; {@code Default} is the default family. */
public class FontSpec extends z4.FontFamily {
    public static final FontSpec Default = new FontSpec();
}
