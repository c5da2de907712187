// Stand-in for a bound callable reference of no arguments (Kotlin FunctionReferenceImpl, R8-merged kinds).
package app.refs;

import java.lang.reflect.Method;

/** A reference to a no-argument method of a receiver; calling it calls that method by name. */
public class AppFunctionReference extends jc.i_2 implements functions.Function0 {
    public final int kind;

    /** The seventh argument is not read; kind is the merged lambda's id. */
    public AppFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            Method method = owner.getMethod(name);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? ub.n_2.a : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + name + " in " + owner, e);
        }
    }
}
