// Stand-in for kotlin.jvm.internal.Ref.LongRef (readable name).
package app.defaults;

/** A mutable long cell shared between a function and the lambdas it creates. */
public final class LongHolder implements java.io.Serializable {
    public long value;

    public LongHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
