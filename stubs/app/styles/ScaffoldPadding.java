// Stand-in for androidx.compose.ui.text.TextStyle under another name the code uses (headless Compose; see README).
package app.styles;

/** A text style, as some callers name it (v4.ScaffoldPadding is one). */
public interface ScaffoldPadding {
}
