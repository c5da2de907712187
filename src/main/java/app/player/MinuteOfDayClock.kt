/*
 * Gives the current minute of the day and exposes it as Compose state. There are three sources: a
 * fixed constant, minutes counted from a zone origin, or the local Calendar time. runMinuteTicker
 * must be running for minuteState to advance. Readers that go through observedMinuteOfDay are then
 * recomposed once per minute.
 */
package app.player

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableLongStateOf
import app.model.ElapsedMinutes
import java.util.Calendar

internal class MinuteOfDayClock(
    val fixed: Boolean,
    val zone: ElapsedMinutes?,
) {
    val currentTimeMillis: () -> Long = { System.currentTimeMillis() }

    /**
     * Seeded at construction; later it changes only inside runMinuteTicker.
     */
    val minuteState = mutableLongStateOf(currentMinuteOfDay().toLong())

    init {
        derivedStateOf { minuteState.longValue }
    }

    /** The current minute, as the recordings list (ProgramListModel's now) reads it. */
    fun now(): Int = currentMinuteOfDay()

    fun currentMinuteOfDay(): Int {
        if (fixed) return FIXED_MINUTE_OF_DAY

        val z = zone
        if (z != null) return z.minutesSince(currentTimeMillis())

        val cal = Calendar.getInstance()
        cal.timeInMillis = currentTimeMillis()
        // Local time 14:05 gives 14 * 60 + 5 = 845.
        return cal[Calendar.HOUR_OF_DAY] * 60 + cal[Calendar.MINUTE]
    }

    fun currentMinuteOfDayExact(): Double {
        if (fixed) return FIXED_MINUTE_OF_DAY.toDouble()

        val z = zone
        // With a zone this counts from the origin as a fraction, for example 90_000 ms after
        // origin gives 1.5.
        if (z != null) return (currentTimeMillis() - z.origin) / MILLIS_PER_MINUTE.toDouble()

        val cal = Calendar.getInstance()
        cal.timeInMillis = currentTimeMillis()
        return (cal[Calendar.HOUR_OF_DAY] * 60 + cal[Calendar.MINUTE]).toDouble() +
                cal[Calendar.SECOND] / 60.0
    }

    /** Reads [minuteState] so that callers observe its changes, then returns the current minute of day. */
    fun observedMinuteOfDay(): Int {
        minuteState.longValue
        return currentMinuteOfDay()
    }

    /**
     * Both conversions return null without a zone. minutesToMillis drops any fractional
     * millisecond when converting to Long.
     */
    fun millisToMinutes(millis: Long): Double? =
        zone?.let { (millis - it.origin) / MILLIS_PER_MINUTE.toDouble() }

    fun minutesToMillis(minutes: Double): Long? =
        zone?.let { it.origin + (minutes * MILLIS_PER_MINUTE.toDouble()).toLong() }

    /**
     * Waits with [delayFor] until each next minute boundary and updates [minuteState].
     * Returns at once for a fixed clock.
     */
    suspend fun runMinuteTicker(delayFor: DelayContinuation) {
        if (fixed) return

        while (true) {
            // Without a zone, boundaries are measured from the epoch.
            val elapsed = currentTimeMillis() - (zone?.origin ?: 0L)
            // Sleeps up to the next whole minute: elapsed 125_000 ms gives 5_000 past a boundary,
            // so it waits 55_000 ms.
            delayFor(MILLIS_PER_MINUTE - elapsed.mod(MILLIS_PER_MINUTE))
            val minute = currentMinuteOfDay().toLong()
            // State is written only when the minute actually differs.
            if (minuteState.longValue != minute) {
                minuteState.longValue = minute
            }
        }
    }

    companion object {
        private const val FIXED_MINUTE_OF_DAY = 1240
        private const val MILLIS_PER_MINUTE = 60_000L
    }
}
