// Stand-in for androidx.compose.ui.text.font.TypefaceResult (headless Compose; see README).
package z4;

/** A resolved typeface (a State). */
public interface b0_2 {
    Object getValue();
}
