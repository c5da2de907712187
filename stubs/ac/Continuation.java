// Stand-in for kotlin.coroutines.Continuation (readable name in a minified package).
package ac;

/** A continuation under this name; see yb.c_2. */
public interface Continuation extends yb.c_2 {
}
