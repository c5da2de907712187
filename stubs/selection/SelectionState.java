// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package selection;

/** SelectionState: part of the headless Compose stand-in; only what the code calls. */
public class SelectionState {
    public Object pending;
    public Object selected;
}
