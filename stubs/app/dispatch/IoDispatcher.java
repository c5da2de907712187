// Stand-in for the kotlinx.coroutines.CoroutineDispatcher a resource cache does its I/O on (readable name; only used as a type by the code).
package app.dispatch;

/** The dispatcher a cache's file work runs on. */
public interface IoDispatcher {
}
