// Stand-in for kotlin.jvm.functions.Function0 (readable name: a clock read as a Long).
package timing;

/** A no-argument function giving the current time in milliseconds; c.u_2 (kind 23) is one. */
public interface TimeSource extends ic.a_2 {
}
