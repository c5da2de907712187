// Stand-in for androidx.compose.material3.SheetValue under another name the code uses (headless Compose; see README).
package app.defaults;

/** Where a bottom sheet is, as some callers name it. */
public enum ExpandState {
    Hidden, Expanded, PartiallyExpanded
}
