package app.input

/**
 * Suspending work launched for a [HostViewHolder]; [variant] picks which of the
 * host view's queues is run.
 */
internal class HostQueueJob(
    private val holder: HostViewHolder,
    private val variant: Int,
) {
    suspend fun invokeSuspend() {
        // Only 0 drains the primary queue; any other variant awaits the secondary.
        when (variant) {
            0 -> holder.hostView.primaryQueue.drain()
            else -> holder.hostView.secondaryQueue.awaitEmpty()
        }
    }
}
