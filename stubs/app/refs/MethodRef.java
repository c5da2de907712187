// Stand-in for a bound callable reference of no arguments (Kotlin FunctionReferenceImpl, R8-merged kinds).
package app.refs;

/** The name some callers use for {@link AppFunctionReference}; the work is done there. */
public final class MethodRef extends AppFunctionReference {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
