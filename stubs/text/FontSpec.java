// Stand-in for androidx.compose.ui.text.font.FontFamily (headless Compose; see README).
package text;

/** FontFamily under another name; z4.FontFamily does the work. {@code Default} is the default family. */
public interface FontSpec {
    FontSpec Default = z4.i_2.Y;
}
