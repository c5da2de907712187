package app.ui2

class WorkerTask(
    private val producer: suspend () -> Any,
    private val length: Int
) {
    // Variant 0 passes the producer's result on, the other variant discards it
    suspend fun run(): Any = if (length == 0) producer() else {
        // Still awaited, so side effects and exceptions occur in both variants.
        producer()
        Unit
    }
}
