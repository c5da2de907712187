// Stand-in for com.google.common.base.Supplier (minified name of the app's shaded Guava).
package t9;

/** Supplies a value. */
public interface s_2 {
    Object get();
}
