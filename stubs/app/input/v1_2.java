// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (minified name).
package app.input;

import kotlin.coroutines.CoroutineContext;

/** The coroutine-context element that decides how infinite animations run; X is its key. Headless contexts have none. */
public interface v1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<v1_2> X = new CoroutineContext.Key<v1_2>() {
    };
}
