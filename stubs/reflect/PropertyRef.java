// Stand-in for kotlin.reflect.KProperty (readable name).
package reflect;

/** A property reference, as kept in a class's delegated-properties array. */
public interface PropertyRef {
}
