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

    /** transformedToOriginal, under the name a text field's setSelection calls. */
    default int e(int offset) {
        return i(offset);
    }
}
