// Stand-in for kotlin.jvm.internal.Ref.IntRef (readable name).
package refs;

/** A mutable int cell shared between a function and the lambdas it creates. */
public final class IntBox implements java.io.Serializable {
    public int value;

    public IntBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
