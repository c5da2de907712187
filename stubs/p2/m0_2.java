// Stand-in for the text classification cache of androidx.compose.foundation's text context menu (headless Compose; see README).
package p2;

/** A classification made for a text ({@link #a}) and selection ({@link #b}); the holder's {@link #getValue()} gives the cached one. */
public class m0_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;

    /** The cached classification, or null: headless none is made. */
    public p2.m0_2 getValue() {
        return null;
    }
}
