/*
 * Maps each session ErrorKind to its pairing refusal in one when expression; any kind it does not
 * name falls back to GenericErrorState.
 */
package app.support2

import app.model.AppInfo2
import app.model.DownloadStore
import app.model.GenericErrorState
import app.model.RateLimitedBackoff
import app.model.Refusal
import app.model.RetryState
import app.model.SuccessState
import app.session.AccessRestricted
import app.session.AccountDeleted
import app.session.AccountDeletedTv
import app.session.ErrorKind
import app.session.OtherFranchise
import app.session.RateLimited
import app.session.Unreachable

/** The pairing refusal shown for an [ErrorKind] (see PairingMessages.messageFor). */
fun mapToDownloadState(kind: ErrorKind): Refusal =
    when (kind) {
        // Both deleted-account kinds give the same refusal.
        AccountDeleted, AccountDeletedTv -> SuccessState
        AccessRestricted -> AppInfo2.INSTANCE
        OtherFranchise -> DownloadStore.INSTANCE
        is RateLimited -> RateLimitedBackoff()
        // Only RateLimited is matched by type, and it gets a new backoff object on each call;
        // every other branch yields a shared one.
        Unreachable -> RetryState
        else -> GenericErrorState
    }
