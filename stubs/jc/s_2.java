// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name).
package jc;

/** A mutable float cell shared between a function and the lambdas it creates. */
public final class s_2 implements java.io.Serializable {
    public float X;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
