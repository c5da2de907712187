// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (readable name).
package refs;

/** A mutable boolean cell under this name; the field is {@link app.runtime.Flag}'s. */
public final class BooleanBox extends app.runtime.Flag {
    public BooleanBox() {
    }
}
