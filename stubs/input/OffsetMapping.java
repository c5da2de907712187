// Stand-in for androidx.compose.ui.text.input.OffsetMapping (readable name).
package input;

/** Maps offsets of the original text to the transformed text. */
public interface OffsetMapping {
    int toTransformed(int offset);
}
