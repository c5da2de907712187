package app.session

import app.model.Blocked
import app.model.DeviceOk
import app.model.LockedOut
import app.model.Offline
import app.model.Refusal
import app.model.SessionExpired
import app.model.TvLoaded
import app.model.Unknown
import app.support2.BlockedKind
import app.support2.ExpiredKind
import app.support2.LockedKind
import app.support2.OtherKind
import app.support2.UnknownKind
import app.support2.mapErrorKind
import app.support2.mapToDownloadState

/**
 * A PlatformError becomes a state; any other exception propagates without calling onResult.
 */
suspend fun fetchPairLinkState(session: SessionController, key: String, onResult: (Refusal) -> Unit) {
    val state = try {
        val pairLink = session.api.fetchPairLinkInfo(key)
        // Set only after the fetch succeeds, so a failed lookup leaves the previous errorCode in
        // place.
        session.errorCode = key.hashCode()
        TvLoaded(pairLink)
    } catch (e: PlatformError) {
        when (mapErrorKind(e, false)) {
            ExpiredKind -> SessionExpired
            BlockedKind -> Blocked
            LockedKind -> LockedOut
            is RateLimited -> app.model.RateLimited()
            Unreachable -> Offline
            UnknownKind, OtherKind -> Unknown
        }
    }
    // Outside the try, so an exception thrown by onResult is not mapped to a state.
    onResult(state)
}

suspend fun pairTvState(session: SessionController, key: String, onResult: (Refusal) -> Unit) {
    val state = try {
        val pairedTv = session.api.pairTv(key)
        DeviceOk(pairedTv.model, pairedTv.platform)
    } catch (e: PlatformError) {
        val kind = mapErrorKind(e, false)
        mapToDownloadState(kind)
    }
    onResult(state)
}
