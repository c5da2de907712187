// Stand-in for kotlinx.coroutines.sync.Mutex (minified name).
package dd;

/** A mutual-exclusion lock for coroutines. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
