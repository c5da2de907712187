// Stand-in for androidx.compose.ui.layout.MeasurePolicy (headless Compose; see README).
package measure;

/** MeasurePolicy under another name (see {@link i4.p0_2}). */
public interface MeasureRule {
}
