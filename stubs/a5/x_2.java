// Stand-in for androidx.compose.ui.text.input.OffsetMapping (headless Compose; see README).
package a5;

/** Maps offsets between the original and the shown text; identity headless. */
public interface x_2 {
    /** originalToTransformed */
    default int h(int offset) {
        return offset;
    }

    /** transformedToOriginal */
    default int i(int offset) {
        return offset;
    }
}
