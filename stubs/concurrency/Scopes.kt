// Stand-in for kotlinx.coroutines.CoroutineScope.coroutineContext under the name the code calls.
@file:JvmName("Scopes")

package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The scope's context. */
fun CoroutineScope.context(): CoroutineContext = coroutineContext
