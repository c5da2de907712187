package app.model

/** The full-screen message shown for an ErrorKind (toErrorScreen). */
sealed interface ErrorScreen

data object AccountDeletedScreen : ErrorScreen

data object AccountDeletedTvScreen : ErrorScreen

data object AccessRestrictedScreen : ErrorScreen

/** Asks to wait before trying again. */
class RateLimitedScreen : ErrorScreen

data object UnreachableScreen : ErrorScreen

data object GenericErrorScreen : ErrorScreen

data object OtherFranchiseScreen : ErrorScreen
