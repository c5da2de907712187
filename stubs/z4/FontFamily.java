// Stand-in for androidx.compose.ui.text.font.FontFamily (headless Compose; see README).
package z4;

/** A font family; headless no font is loaded. Also the code's other names for it. */
public abstract class FontFamily implements transition.TransitionConfig {
}
