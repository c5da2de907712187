// Stand-in for a media3 player event lambda (headless; see README).
package a7;

/** Kind 10: tells player listeners of a new audio session id. */
public final class g_2 implements java.util.function.Consumer<Object> {
    public final int value;
    public final int kind;

    public g_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Applies to a value (kept as is). */
    public Object apply_2(Object previous) {
        return previous;
    }

    @Override
    public void accept(Object listener) {
        if (listener instanceof q6.z0_2) ((q6.z0_2) listener).b(value);
    }
}
