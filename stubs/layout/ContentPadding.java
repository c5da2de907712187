// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name the code uses (headless Compose; see README).
package layout;

/** Padding values, as some callers name them. */
public interface ContentPadding {
}
