/*
 * Kind 0 waits three seconds, and other kinds report whether value is positive, so 0 gives false.
 */
package app.jobs

import kotlinx.coroutines.delay

class DelayedCheckCoroutine(private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            delay(3000L)
            Unit
        }
        else -> (value as Number).toInt() > 0
    }
}
