/*
 * Turns TV pairing API calls into result states for the caller. Each function calls the session
 * API with the pairing key and wraps a success in a result object. A PlatformError goes through
 * mapErrorKind and becomes a fixed state. onResult runs only after the try expression finishes, so
 * any exception that is not a PlatformError propagates and skips the callback.
 */
package app.session

import app.model.ExpiredCodeState
import app.model.DeviceOk
import app.model.NoFreeScreensState
import app.model.NoInternetState
import app.model.Refusal
import app.model.PairResult
import app.model.TvLoaded
import app.model.PairingFailedState
import app.support2.mapErrorKind
import app.support2.mapToDownloadState

suspend fun fetchPairLinkState(session: SessionController, key: String, onResult: (PairResult) -> Unit) {
    val state = try {
        val pairLink = session.api.fetchPairLinkInfo(key)
        // This line is reached only after the lookup succeeds, so errorCode stays unchanged when
        // the call throws.
        session.errorCode = key.hashCode()
        TvLoaded(pairLink)
    } catch (e: PlatformError) {
        // Any kind not listed, including null, falls through to PairingFailedState.
        when (mapErrorKind(e, false)) {
            AccountDeleted -> ExpiredCodeState.INSTANCE
            AccessRestricted -> NoFreeScreensState.INSTANCE
            is RateLimited -> app.model.RateLimited()
            Unreachable -> NoInternetState.INSTANCE
            else -> PairingFailedState.INSTANCE
        }
    }
    onResult(state)
}

suspend fun pairTvState(session: SessionController, key: String, onResult: (Refusal) -> Unit) {
    val state = try {
        val pairedTv = session.api.pairTv(key)
        // The platform value is passed as text through toString.
        DeviceOk(pairedTv.model, pairedTv.platform.toString())
    } catch (e: PlatformError) {
        val kind = mapErrorKind(e, false)
        // The error kind is translated by mapToDownloadState rather than by an inline when as
        // above.
        mapToDownloadState(kind)
    }
    onResult(state)
}
