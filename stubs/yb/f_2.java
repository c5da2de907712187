// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name).
package yb;

import kotlin.coroutines.CoroutineContext;

/** An element of a coroutine context, itself a context holding only itself; its key is a yb.g_2. */
public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();
}
