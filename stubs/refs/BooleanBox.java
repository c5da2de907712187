// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (readable name).
package refs;

/** A mutable boolean cell shared between a function and the lambdas it creates. */
public final class BooleanBox implements java.io.Serializable {
    public boolean value;

    public BooleanBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
