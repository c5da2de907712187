/*
 * Helpers that each suspend for about timeMillis and then act on one object. They can restart a
 * session, fail a ticker's pending wait, run a callback, clear a loading flag, retry a session or
 * animate a transition.
 */
package app.jobs

import android.util.Log
import app.jobs.SessionState
import app.guide3.PlayerController
import app.playback2.Playback
import app.session.SessionController
import app.ui4.UiDefaults
import animation.Transition
import app.ticker.Ticker
import app.ticker.Tick
import app.delays.Delayer
import kotlinx.coroutines.delay
import app.timeout.Timeout

suspend fun restartSession(session: Session2, timeMillis: Long) {
    delay(timeMillis)
    // The state check and the stop, restart and start calls all happen under session.lock, as one
    // step for any code that takes the same lock.
    synchronized(session.lock) {
        if (!session.isFinished() && !session.state.equals(SessionState.CLOSING) && !session.state.equals(SessionState.CLOSED)) {
            Log.d("CXCP", "Restarting $session...")
            session.controller.stop()
            Session2.restart(session)
            session.start()
        }
    }
}

suspend fun tickLoop(ticker: Ticker, timeMillis: Long) {
    // The two delays add up to timeMillis. If timeMillis is 5, delay(-3) returns at once, so the
    // total wait is 8 ms.
    delay(timeMillis - 8L)
    delay(8L)
    // Fails the pending wait once the time has run out.
    ticker.pending?.resumeWith(Result.failure(Tick(timeMillis)))
}

suspend fun runAction(action: () -> Unit, timeMillis: Long) {
    delay(timeMillis)
    action()
}

suspend fun pollPlayback(playback: Playback, timeMillis: Long) {
    val delayer: Delayer = playback.delayer
    delayer.delay(timeMillis)
}

suspend fun hideInitialLoading(controller: PlayerController, timeMillis: Long) {
    delay(timeMillis)
    controller.initialLoading.value = false
}

suspend fun retrySession(session: SessionController, timeMillis: Long) {
    session.waitInterval(timeMillis)
    // After the first wait, retries every three minutes until cancelled.
    while (true) {
        session.maybeRetry()
        session.waitInterval(180000L)
    }
}

suspend fun animateTimeout(transition: Transition, timeMillis: Long) {
    transition.animateTo(Timeout(timeMillis), UiDefaults.animationSpec)
}
