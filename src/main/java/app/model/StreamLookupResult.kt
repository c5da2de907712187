package app.model

/** The answer to a lookup by code: the item found, or why none came. */
sealed interface StreamLookupResult

/** The code names [info]. */
class StreamLookupSuccess(val info: MediaItem) : StreamLookupResult

data object StreamLookupNetworkError : StreamLookupResult

data object StreamLookupRateLimited : StreamLookupResult

data object StreamLookupError : StreamLookupResult

data object StreamLookupErrorOther : StreamLookupResult

class StreamLookupRefreshed : StreamLookupResult

data object StreamLookupExpired : StreamLookupResult
