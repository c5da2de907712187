// Stand-in for kotlinx.coroutines.coroutineScope under the name Kotlin code uses.
@file:JvmName("WithScope")

package app.coroutines

import kotlinx.coroutines.CoroutineScope

/** coroutineScope: runs [block] in a child scope and returns when it and all its children are done. */
suspend fun <R> withScope(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
