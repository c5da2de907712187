package app.session

import app.model.DeviceOk
import app.model.GenericErrorState
import app.model.NoInternetState
import app.model.NoSessionRefusal
import app.model.PairResult
import app.model.PairingFailedState
import app.model.RateLimited as RetryLater
import app.model.RateLimitedBackoff
import app.model.Refusal
import app.model.RetryState
import app.model.TvLoaded
import app.download2.SessionEnder
import app.player.AppViewModel
import app.support2.mapErrorKind
import kotlinx.coroutines.launch

/**
 * The pairing screen's requests to the signed-in session: a typed TV code, a scanned TV link and
 * the confirmation of that link; and the end of one of the account's playbacks. Each request answers its callback once. A server error is told
 * only as "no internet", "try later" or "pairing failed"; any other exception propagates.
 */
class PairingService(private val app: AppViewModel) {

    /** Pairs the TV showing [code]; answers [DeviceOk] or a refusal. */
    fun submitCode(code: String, onResult: (Refusal) -> Unit) {
        val session = session() ?: return onResult(NoSessionRefusal.INSTANCE)
        app.scope.launch {
            val answer = try {
                val tv = session.api.pairTv(code)
                DeviceOk(tv.model, tv.platform.toString())
            } catch (e: PlatformError) {
                refusalFor(e)
            }
            onResult(answer)
        }
    }

    /** Confirms the TV link that [resolve] loaded; answers [DeviceOk] or a refusal. */
    fun submitConfirm(link: String, onResult: (Refusal) -> Unit) {
        val session = session() ?: return onResult(NoSessionRefusal.INSTANCE)
        app.scope.launch {
            val answer = try {
                val tv = session.api.confirmPairLink(link)
                DeviceOk(tv.model, tv.platform.toString())
            } catch (e: PlatformError) {
                refusalFor(e)
            }
            onResult(answer)
        }
    }

    /** Ends the account's playback [sessionId] through the engine; answers whether it ended (the devices list is fetched again). */
    fun confirm(sessionId: String, onResult: (Boolean) -> Any?) {
        val session = session() ?: return
        app.scope.launch { SessionEnder(1, session, sessionId, { ended: Boolean -> onResult(ended); Unit })() }
    }

    /** Loads the TV behind a scanned link; answers [TvLoaded] or why it could not. */
    fun resolve(link: String, onResult: (PairResult) -> Unit) {
        val session = session() ?: return onResult(PairingFailedState.INSTANCE)
        app.scope.launch {
            val answer = try {
                TvLoaded(session.api.fetchPairLinkInfo(link))
            } catch (e: PlatformError) {
                when (mapErrorKind(e, false)) {
                    Unreachable -> NoInternetState.INSTANCE
                    is RateLimited -> RetryLater()
                    else -> PairingFailedState.INSTANCE
                }
            }
            onResult(answer)
        }
    }

    private fun session(): SessionController? = app.getPlaybackSession() as? SessionController

    private fun refusalFor(e: PlatformError): Refusal =
        when (mapErrorKind(e, false)) {
            Unreachable -> RetryState
            is RateLimited -> RateLimitedBackoff()
            else -> GenericErrorState
        }
}
