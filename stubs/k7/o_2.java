// Stand-in for a media3 supplier lambda (headless; see README).
package k7;

/** Kind 2: supplies the load control it holds. */
public final class o_2 implements functions.Function0 {
    public final int kind;
    public final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return target;
    }
}
