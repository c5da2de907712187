// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement under another name the code uses (headless Compose; see README).
package layout;

/** align(alignment) of a Box child, as some callers name it. */
public class AlignmentElement extends headless.ModElement {
    public AlignmentElement(Object alignment) {
        super("align", alignment);
    }
}
