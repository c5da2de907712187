// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (headless Compose; see README).
package a5;

/** One selectable text's selection facts: its id, raw start, end and previous offsets, and its text layout. */
public class j_2 {
    public long a;
    public int b;
    public int c;
    public int d;
    public Object e;

    /** anchorForOffset: the selection anchor at offset, with the direction the layout reports there. */
    public p2.u_2 b(int offset) {
        g5.j_2 direction = e instanceof v4.l0_2 ? ((v4.l0_2) e).a(offset) : null;
        return new p2.u_2(direction, offset, a);
    }
}
