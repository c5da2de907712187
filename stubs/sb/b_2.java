// Stand-in for dagger.internal.Provider (minified name), as camera2-pipe's generated Dagger components use it.
package sb;

/** Hands out an instance on each call. */
public interface b_2<T> {
    T get();
}
