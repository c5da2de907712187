/*
 * Scope extensions for timed work: release a cache handle after a delay, await an async call under
 * a timeout, poll a sampler each minute, and pass a delay to a service host.
 */
package app.jobs

import android.util.Log
import animation.AnimationSampler
import app.ui.gesture.ServiceHost
import app.ui2.RetryConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import units.PackedValue

internal suspend fun CoroutineScope.finalizeAfter(delayMs: Long, target: CacheHandle) {
    Log.d("CXCP", "Finalizing $this in $delayMs ms")
    delay(delayMs)
    target.release(0L)
}

internal suspend fun CoroutineScope.runWithTimeout(retry: RetryConfig, delegate: suspend () -> Any?, delayMs: Long): Any? {
    val deferred = retry.scope.async(retry.dispatcher) {
        delegate()
    }
    // On timeout this throws and stops waiting, but the deferred lives in retry.scope, so the
    // delegate itself keeps running.
    return withTimeout(delayMs) { deferred.await() }
}

// Repeats once a minute for as long as the scope stays active.
internal suspend fun CoroutineScope.pollSampler(sampler: AnimationSampler, messageVersionBase: Long) {
    while (isActive) {
        sampler.resolveAt(messageVersionBase, 20000L)
        delay(60000L)
    }
}

internal suspend fun CoroutineScope.hostTimeout(host: ServiceHost, delayMs: Long) {
    host.handler(this, PackedValue(delayMs))
}
