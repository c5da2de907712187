// Stand-in for kotlinx.coroutines.channels.ProducerScope (callbackFlow's scope) under a readable name.
package app.channels

/** The scope a callbackFlow body sends its values through. */
typealias ScopeHolder = kotlinx.coroutines.channels.ProducerScope<Any?>
