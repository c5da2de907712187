// Stand-in for com.google.common.base.Predicate (minified name of the app's shaded Guava).
package t9;

/** A yes/no test on a value. */
public interface k_2 {
    boolean apply(Object input);
}
