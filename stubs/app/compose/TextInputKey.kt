// Stand-in for the coroutine-context key of Compose's text-input session element (headless Compose; see README).
package app.compose

import kotlin.coroutines.CoroutineContext

/** The key under which a coroutine context holds a text-input session element. */
object TextInputKey : CoroutineContext.Key<CoroutineContext.Element>
