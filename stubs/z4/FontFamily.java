// Stand-in for androidx.compose.ui.text.font.FontFamily (headless Compose; see README).
package z4;

/** A font family; headless no font is loaded. */
public abstract class FontFamily {
}
