// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name).
package jc;

/** A callable reference to a named function (arity, owner, name, signature); the bottom of its names. */
public class i_2 extends internal.MethodReference {
    /** The bound receiver under its minified name (CallableReference.receiver). */
    public final Object Y;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.Y = null;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }

    /** The seventh argument is not read. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
