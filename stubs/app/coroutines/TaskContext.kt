// Stand-in for kotlin.coroutines.CoroutineContext under another name the code uses.
package app.coroutines

/** CoroutineContext, as some callers name it. */
typealias TaskContext = kotlin.coroutines.CoroutineContext
