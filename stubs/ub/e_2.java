// Stand-in for kotlin.LazyThreadSafetyMode (minified name).
package ub;

/** How a lazy value guards its initializer; app.lazy.ThreadSafetyMode names the same constants. */
public enum e_2 implements app.lazy.ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
