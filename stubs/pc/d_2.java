// Stand-in for kotlin.reflect.KProperty (minified name).
package pc;

/** A property reference, as kept in a class's delegated-properties array. */
public interface d_2 extends reflect.PropertyRef {
}
