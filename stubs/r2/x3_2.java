// Stand-in for androidx.compose.material3.SheetValue (headless Compose; see README).
package r2;

/** Where a bottom sheet is. */
public enum x3_2 {
    Hidden, Expanded, PartiallyExpanded
}
