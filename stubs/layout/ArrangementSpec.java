// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name the code uses (headless Compose; see README).
package layout;

/** An arrangement, as some callers name it. */
public interface ArrangementSpec {
}
