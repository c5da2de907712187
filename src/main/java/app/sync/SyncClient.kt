package app.sync

import kotlinx.coroutines.sync.Mutex

/** A client that runs one sync at a time: callers hold [mutex] around [runSync]. */
interface SyncClient {
    val mutex: Mutex

    suspend fun runSync(handler: SyncHandler)
}
