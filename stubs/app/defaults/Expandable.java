// Stand-in for androidx.compose.material3.SheetState under another name the code uses (headless Compose; see README).
package app.defaults;

/** A bottom sheet's state, as some callers name it. */
public class Expandable {
    public final gestures.AnchoredState anchoredState;
    public final gestures.AnchoredState holder;
    public final gestures.AnchoredState expanded;

    public Expandable(Object initial, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.anchoredState = new gestures.AnchoredState(initial, confirmValueChange);
        this.holder = anchoredState;
        this.expanded = anchoredState;
    }
}
