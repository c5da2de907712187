/*
 * Refreshes session data from the API. refreshDevices publishes the device list to devicesState.
 * refreshStatus resumes the session and applies it. On failure, refreshStatus maps the error to a
 * login failure and chooses one of three paths: record it and mark the load Ready or Failed,
 * switch to the subscription-expired sign-in mode, or hand it to auth error handling.
 */
package app.session

import app.player.SignInState
import app.support2.isAuthError
import app.support2.isCredentialError
import app.support2.toLoginError

suspend fun refreshDevices(session: SessionController) {
    try {
        val devices = session.api.fetchDevices()
        // devicesState changes only on success, so a failure leaves the previous list.
        session.devicesState.value = devices
    } catch (e: PlatformError) {
        isCredentialError(e)
    }
}

suspend fun refreshStatus(session: SessionController) {
    try {
        val info = session.api.resume()
        SessionController.applySession(session, info, null)
    } catch (e: PlatformError) {
        val loginError = e.toLoginError()
        when (loginError) {
            // The error is kept in lastError, the state is Ready while a current user is known and
            // Failed otherwise, and then the display is refreshed.
            LoginFailure.Offline, LoginFailure.Unavailable -> {
                session.lastError = e
                session.setSelection(if (session.getCurrentUser2() != null) LoadState.Ready else LoadState.Failed)
                session.refreshDisplay()
            }
            LoginFailure.SubscriptionExpired -> session.setMode(SignInState.SubscriptionExpired, true)
            else -> {
                // Login failures that are not auth errors follow the same path as Offline and
                // Unavailable.
                if (loginError.isAuthError()) {
                    session.handleAuthError(loginError)
                } else {
                    session.lastError = e
                    session.setSelection(if (session.getCurrentUser2() != null) LoadState.Ready else LoadState.Failed)
                    session.refreshDisplay()
                }
            }
        }
    }
}
