// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (readable name).
package app.runtime;

/** A mutable boolean cell shared between a function and the lambdas it creates. */
public class Flag implements java.io.Serializable {
    public boolean value;

    public Flag() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
