// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name).
package jvmutil;

/** A mutable cell that a lambda and its caller share. */
public final class Holder {
    public Object element;
}
