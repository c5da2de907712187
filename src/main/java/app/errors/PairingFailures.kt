package app.errors

import app.model.GenericErrorState
import app.model.RateLimitedBackoff
import app.model.Refusal
import app.model.RetryState
import app.session.ErrorKind
import app.session.RateLimited
import app.session.Unreachable

/** The refusal a pairing request answers for an error kind, as the pairing service tells it. */
fun failureOf(kind: ErrorKind): Refusal =
    when (kind) {
        Unreachable -> RetryState
        is RateLimited -> RateLimitedBackoff()
        else -> GenericErrorState
    }
