/*
 * Context that can be combined, searched and reduced by Key, and folded over its elements.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContextNode {
    CoroutineContextNode plus(CoroutineContextNode context);

    CoroutineContextNode minusKey(Key key);

    ContextElement get(Key key);

    Object fold(Object initial, Function2 operation);
}
