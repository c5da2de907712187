// Stand-in for a class of androidx.compose.foundation.text.selection (headless Compose; see README).
package p2;

/** m0_2: part of the headless Compose stand-in; only what the code calls. */
public class m0_2 {
    public Object a;
    public Object b;
    public Object c;

    public p2.m0_2 getValue() {
        return null;
    }
}
