// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (readable name).
package jc;

/** A callable reference to a named function; the code's names for it form one chain down to jc.i_2. */
public class FunctionReferenceImpl extends internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
