// Stand-in for androidx.compose.runtime.Recomposer as a view's composition context (headless Compose; see README).
package app.state;

import kotlin.coroutines.CoroutineContext;

/** A composition context installed on a view, with the coroutine context its recomposition runs in. */
public class ComposeHost {
    public final CoroutineContext context;

    public ComposeHost(CoroutineContext context) {
        this.context = context;
    }
}
