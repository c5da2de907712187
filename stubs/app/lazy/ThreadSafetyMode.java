// Stand-in for kotlin.LazyThreadSafetyMode (readable name).
package app.lazy;

/** The lazy thread-safety modes under this name; the constants are ub.e_2's. */
public interface ThreadSafetyMode {
    ThreadSafetyMode NONE = ub.e_2.NONE;
}
