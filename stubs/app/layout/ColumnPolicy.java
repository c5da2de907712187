// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name the code uses (headless Compose; see README).
package app.layout;

/** A Column measure policy, as some callers name it. */
public interface ColumnPolicy {
}
