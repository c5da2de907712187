// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name the code uses (headless Compose; see README).
package v1;

/** A column's content scope, as some callers name it. */
public interface ColumnScope extends v1.u_2 {
}
