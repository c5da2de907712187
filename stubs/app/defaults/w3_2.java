// Stand-in for androidx.compose.material3.SheetState under another name the code uses (headless Compose; see README).
package app.defaults;

/** A bottom sheet's state, as some callers name it. */
public class w3_2 extends Expandable {
    /** skipPartiallyExpanded. */
    public final boolean a;
    public final gestures.AnchoredState d;

    public w3_2(boolean skipPartiallyExpanded, Object initial, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(initial, confirmValueChange);
        this.a = skipPartiallyExpanded;
        this.d = anchoredState;
    }
}
