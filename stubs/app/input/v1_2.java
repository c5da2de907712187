// Stand-in for androidx.compose.ui.MotionDurationScale (minified name).
package app.input;

import kotlin.coroutines.CoroutineContext;

/** The coroutine-context element that scales animation durations; X is its key. */
public interface v1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<v1_2> X = new CoroutineContext.Key<v1_2>() {
    };
}
