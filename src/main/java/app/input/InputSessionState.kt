package app.input

import app.dispatch2.NodeOwner
import app.session.PlayerHelpers
import composer.ComposeRuntimeHelper
import java.util.concurrent.atomic.AtomicReference

/**
 * Text-input state of a composition subtree: its current interceptor, and the
 * enclosing subtree's state that sessions are passed on to.
 */
internal class InputSessionState(
    val parent: InputSessionState?,
) {
    val inputState =
        ComposeRuntimeHelper.mutableStateOf(PlayerHelpers)

    /**
     * Walks up the parent chain; each level wraps the host in its own collector, and the outermost
     * reaches the host view.
     */
    suspend fun bindSession(
        access: NodeOwner,
        content: suspend CoroutineHost.() -> Nothing,
    ): Nothing {
        establishSession(
            access = access,
            holder = parent,
            content = {
                // Route the session's requests through this subtree's interceptor
                content(LifecycleFlowCollector(this, AtomicReference(null), this@InputSessionState))
            },
        )
    }
}
