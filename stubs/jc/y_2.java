// Stand-in for kotlin.jvm.internal.TypeIntrinsics (minified name).
package jc;

/** The checks Kotlin makes before casting a value to a function type. */
public final class y_2 {
    private y_2() {
    }

    /** beforeCheckcastToFunctionOfArity(value, arity). */
    public static Object b(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
