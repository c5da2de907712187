// Stand-in for a loader holder that a job waits on (readable name; the merged camera coroutine names it).
package app.jobs

import kotlinx.coroutines.CompletableDeferred

/** Holds a loader whose first load a job waits for. */
class LoadCoordinator {
    @JvmField
    val loader = Loader()

    /** Completes once, when the first load is done. */
    class Loader {
        private val loaded = CompletableDeferred<Unit>()

        /** Marks the first load done. */
        fun markLoaded() {
            loaded.complete(Unit)
        }

        suspend fun awaitLoaded() {
            loaded.await()
        }
    }
}
