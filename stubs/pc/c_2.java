// Stand-in for kotlin.reflect.KProperty0 (minified name).
package pc;

/** A reference to a property of no receiver; reading it is calling it. */
public interface c_2 extends d_2, ic.a_2 {
}
