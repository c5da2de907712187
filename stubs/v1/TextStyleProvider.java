// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy/ColumnMeasurePolicy under another name the code uses (headless Compose; see README).
package v1;

/** A Row or Column measure policy, as some callers name it. */
public interface TextStyleProvider {
}
