package r1;

/**
 * A merged lambda of the app: kind 7, the only one made (the PIN keypad), is a key's semantics block: its
 * description, and onClick handing the key to onKey.
 */
public class j_2 implements functions.Function1 {
    public java.lang.String a;
    public ic.c_2 b;
    public java.lang.String c;
    public int d;

    public j_2(java.lang.String p0, ic.c_2 p1, java.lang.String p2, int p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }

    @Override
    public Object b(Object receiver) {
        s4.b0_2 semantics = (s4.b0_2) receiver;
        s4.y_2.f(semantics, this.a);
        s4.y_2.d(semantics, null, new functions.Function0() {
            @Override
            public Object invoke() {
                j_2.this.b.b(j_2.this.c);
                return Boolean.TRUE;
            }
        });
        return ub.n_2.a;
    }
}
