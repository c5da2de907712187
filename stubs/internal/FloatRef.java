// Stand-in for kotlin.jvm.internal.Ref.FloatRef (readable name).
package internal;

/** A mutable float cell shared between a function and the lambdas it creates. */
public final class FloatRef implements java.io.Serializable {
    public float element;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
