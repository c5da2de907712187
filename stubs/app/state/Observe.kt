// Stand-in for androidx.compose.runtime.snapshotFlow (readable name; runtime.SnapshotFlows does the work).
@file:JvmName("ObserveKt")

package app.state

import kotlinx.coroutines.flow.Flow

/** The values of block, each time the states it reads change. */
@Suppress("UNCHECKED_CAST")
fun observe(block: () -> Any?): Flow<Any?> = runtime.SnapshotFlows.snapshotFlow(block) as Flow<Any?>
