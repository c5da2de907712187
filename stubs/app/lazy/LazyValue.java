// Stand-in for kotlin.Lazy (readable name).
package app.lazy;

/** A value computed on first use, under this name; every one is a ub.d_2. */
public interface LazyValue {
    Object getValue();

    boolean isInitialized();
}
