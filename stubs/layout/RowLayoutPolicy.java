// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name the code uses (headless Compose; see README).
package layout;

/** A Row measure policy, as some callers name it. */
public interface RowLayoutPolicy {
}
