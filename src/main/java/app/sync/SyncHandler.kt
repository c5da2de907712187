package app.sync

import kotlinx.coroutines.CoroutineScope

/** What a sync run reports to: the scope it runs in and the client that runs it. */
class SyncHandler(
    val scope: CoroutineScope,
    val client: SyncClient,
)
