// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name).
package refs;

/** A mutable Object cell shared between a function and the lambdas it creates. */
public final class ObjectBox implements java.io.Serializable {
    public Object element;

    public ObjectBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
