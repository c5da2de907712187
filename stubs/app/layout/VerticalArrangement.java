// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name the code uses (headless Compose; see README).
package app.layout;

/** A vertical arrangement, as some callers name it. */
public interface VerticalArrangement {
}
