// Stand-in for androidx.compose.ui.input.pointer's PointerEventHandlerCoroutine (readable name): the awaiter its withTimeout fails.
package app.ticker;

import kotlin.coroutines.Continuation;

/** A pointer-input handler; pending is the wait for the next pointer event, null while none is pending. */
public class Ticker {
    public Continuation<Object> pending;
}
