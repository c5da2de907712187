package app.session

/**
 * Resumes the stored sign-in through the platform and records the session it gives; [reason] is
 * handed to applySession as it is. A refusal is kept as the session's last error.
 */
suspend fun tfaFlow(store: SessionController, reason: Any?) {
    val info = try {
        store.api.resume()
    } catch (e: PlatformError) {
        store.lastError = e
        null
    }
    SessionController.applySession(store, info, reason)
}

/** Signs in with [login] and [password]; a refusal is kept as the last error and marks the sign-in failed. */
suspend fun authLoop(store: SessionController, login: String, password: String) {
    try {
        SessionController.applySession(store, store.api.login(login, password), null)
    } catch (e: PlatformError) {
        store.lastError = e
        store.handleAuthError(e)
    }
}
