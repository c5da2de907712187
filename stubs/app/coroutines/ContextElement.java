// Stand-in for kotlin.coroutines.CoroutineContext.Element (readable name of the app's own context copy).
package app.coroutines;

/** An element of a context: itself a context holding only itself, under its key. */
public interface ContextElement extends CoroutineContextNode {
    Key getKey();

    @Override
    CoroutineContextNode minusKey(Key key);

    @Override
    ContextElement get(Key key);
}
