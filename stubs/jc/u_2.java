// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified name).
package jc;

/** A mutable long cell shared between a function and the lambdas it creates. */
public final class u_2 implements java.io.Serializable {
    public long X;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
