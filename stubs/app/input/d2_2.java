// Stand-in for a holder of androidx.compose.ui's window recomposer (minified name).
package app.input;

/** Y is the coroutine scope made from the recomposer's effect context when its runner starts. */
public class d2_2 {
    public Object Y;
}
