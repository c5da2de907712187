// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified name).
package jc;

/** A mutable int cell shared between a function and the lambdas it creates. */
public final class t_2 implements java.io.Serializable {
    public int X;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
