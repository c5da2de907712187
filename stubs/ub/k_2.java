// Stand-in for kotlin.Lazy (minified name).
package ub;

/** A value computed on first use; also a real kotlin.Lazy. */
public interface k_2 extends kotlin.Lazy {
    @Override
    Object getValue();

    @Override
    boolean isInitialized();
}
