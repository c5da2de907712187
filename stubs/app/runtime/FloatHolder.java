// Stand-in for kotlin.jvm.internal.Ref.FloatRef (readable name).
package app.runtime;

/** A mutable float cell shared between a function and the lambdas it creates. */
public final class FloatHolder implements java.io.Serializable {
    public float value;

    public FloatHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
