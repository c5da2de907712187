// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** v_2: part of the headless Compose stand-in; only what the code calls. */
public class v_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public int a;
    public java.lang.String b;
    public java.lang.String c;
    public Object d;
    public Object e;

    public v_2(int p0, java.lang.String p1, java.lang.String p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }

    /** Kind 9: the text magnifier's composed factory, over its source center (d) and onSizeChanged (e). */
    public v_2(int p0, Object p1, Object p2) {
        this.a = p0;
        this.d = p1;
        this.e = p2;
    }

    /** Kind 9 gives back the modifier it is applied to: headless nothing is magnified or drawn. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (a == 9) {
            return modifier;
        }
        throw new UnsupportedOperationException("v_2 kind " + a);
    }
}
