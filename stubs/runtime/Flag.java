// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (readable name).
package runtime;

/** A boolean cell under this name; every one is a jc.r_2. */
public interface Flag {
}
