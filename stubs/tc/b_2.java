// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified name).
package tc;

/** A mutable int cell. */
public final class b_2 {
    public int a;
}
