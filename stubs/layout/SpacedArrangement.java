// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name the code uses (headless Compose; see README).
package layout;

/** A spaced arrangement, as some callers name it. */
public interface SpacedArrangement {
}
