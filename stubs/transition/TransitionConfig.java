// Stand-in for androidx.compose.ui.text.font.FontFamily (headless Compose; see README).
package transition;

/** FontFamily under another name, as a theme's restart lambda casts it; z4.FontFamily does the work. */
public interface TransitionConfig extends text.FontSpec {
}
