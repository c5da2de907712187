// Stand-in for androidx.compose.ui.text.input text layout info (headless Compose; see README).
package a5;

/** Layout facts of a text field; none are computed headless. */
public class j_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public int b(int offset) {
        return offset;
    }
}
