// Stand-in for kotlin.jvm.internal.Ref.BooleanRef as the app's merged code uses it (value kept as 1 or 0).
package tc;

/** A mutable boolean cell: {@link #a} is 1 for true and 0 for false. */
public final class a_2 {
    public int a;
}
