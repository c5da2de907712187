// Stand-in for androidx.compose.ui.text.TextStyle (headless Compose; see README).
package text;

/** TextStyle under another name (see {@link v4.p0_2}). */
public interface TextAppearance {
}
