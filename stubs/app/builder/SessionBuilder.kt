// Stand-in for an outside session builder (readable name) whose requests and provider answer with Deferred results.
package app.builder

import kotlinx.coroutines.Deferred

/** Holds the request queue and the provider that resolves a set of items into a session. */
class SessionBuilder(val requests: Requests, private val provider: Provider) {
    /** Answers a numbered request asynchronously. */
    interface Requests {
        fun requestAsync(id: Int): Deferred<Any?>
    }

    /** Resolves the given items, with a flag, asynchronously. */
    interface Provider {
        fun resolve(items: LinkedHashSet<out Any?>, flag: Boolean): Deferred<Any?>
    }

    companion object {
        @JvmStatic
        fun resolve(builder: SessionBuilder): Provider = builder.provider
    }
}
