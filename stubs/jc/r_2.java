// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name).
package jc;

/** A mutable boolean cell shared between a function and the lambdas it creates. */
public final class r_2 implements java.io.Serializable, runtime.Flag {
    public boolean X;

    public r_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
