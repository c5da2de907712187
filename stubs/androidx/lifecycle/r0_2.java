// Stand-in for several small androidx classes merged into one (minified name): kind 17 is
// ActivityResultContract.SynchronousResult(true); kind 11 is a plain lock object.
package androidx.lifecycle;

/** A small value holder whose meaning follows its kind. */
public final class r0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r0_2(int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    public r0_2(Object first, Object second) {
        this.kind = -1;
        this.first = first;
        this.second = second;
    }

    /** The value a synchronous activity result carries. */
    public final Object value() {
        return kind == 17 ? Boolean.TRUE : first;
    }
}
