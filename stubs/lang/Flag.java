// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (readable name).
package lang;

/** A mutable boolean cell under this name; the field is {@link app.runtime.Flag}'s. */
public final class Flag extends app.runtime.Flag {
    public Flag() {
    }
}
