// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name).
package runtime;

/** An object cell under this name; every one is a jc.v_2. */
public interface Holder {
}
