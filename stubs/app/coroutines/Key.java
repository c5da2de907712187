// Stand-in for kotlin.coroutines.CoroutineContext.Key (readable name of the app's own context copy).
package app.coroutines;

/** The key of a context element. */
public interface Key {
}
