package app.player

import app.model.NoInternetState
import app.model.RateLimited
import app.model.StreamLookupError
import app.model.StreamLookupNetworkError
import app.model.StreamLookupRateLimited
import app.model.StreamLookupSuccess
import app.model.TvLoaded

/** Looks up a link the TV sent while pairing and answers the callback with a StreamLookupResult. */
internal class LinkLauncher(private val app: AppViewModel) {

    fun launch(url: String, onResult: (Any?) -> Any?) {
        app.pairingService.resolve(url) { result ->
            onResult(
                when (result) {
                    is TvLoaded -> StreamLookupSuccess(result.tv)
                    is NoInternetState -> StreamLookupNetworkError
                    is RateLimited -> StreamLookupRateLimited
                    else -> StreamLookupError
                }
            )
        }
    }
}

/** The launcher for the pairing links of this view model. */
internal fun PairingViewModel.linkLauncher(): LinkLauncher = LinkLauncher(this as AppViewModel)
