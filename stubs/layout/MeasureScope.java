// Stand-in for androidx.compose.ui.layout.MeasureScope (headless Compose; see README).
package layout;

/** MeasureScope under another name (see {@link i4.r0_2}). */
public interface MeasureScope {
    i4.q0 layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    int roundToPx(float dp);
}
