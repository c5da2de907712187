// Stand-in for a view of an unknown library (minified name); the code only hands it on.
package g1;

/** A view made by a factory lambda and returned as it is. */
public interface k_2 {
}
