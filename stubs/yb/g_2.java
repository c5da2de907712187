// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified name).
package yb;

import kotlin.coroutines.CoroutineContext;

/** The key of a coroutine context element. */
@SuppressWarnings("rawtypes")
public interface g_2 extends CoroutineContext.Key {
}
