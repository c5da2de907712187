package app.model

/** The answer to a lookup by code: the item found, or why none came. */
sealed interface StreamLookupResult

/** The link names the TV [info]. */
class StreamLookupSuccess(val info: app.session.PairLink) : StreamLookupResult

data object StreamLookupNetworkError : StreamLookupResult

data object StreamLookupRateLimited : StreamLookupResult

data object StreamLookupError : StreamLookupResult

data object StreamLookupErrorOther : StreamLookupResult

class StreamLookupRefreshed : StreamLookupResult

data object StreamLookupExpired : StreamLookupResult
