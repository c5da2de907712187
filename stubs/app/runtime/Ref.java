// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name).
package app.runtime;

/** A mutable Object cell shared between a function and the lambdas it creates. */
public final class Ref implements java.io.Serializable {
    public Object value;

    public Ref() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
