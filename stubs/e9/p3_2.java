// Stand-in for a media3 function lambda (headless; see README).
package e9;

/** Kind 25: an object's simple class name. */
public final class p3_2 implements t9.j_2, com.google.common.base.Function<Object, Object>, java.util.function.Function<Object, Object> {
    public final int kind;
    public final Object target;

    public p3_2(int kind) {
        this(kind, null);
    }

    public p3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply_2(Object input) {
        return apply(input);
    }

    @Override
    public Object apply(Object input) {
        return input == null ? null : input.getClass().getSimpleName();
    }
}
