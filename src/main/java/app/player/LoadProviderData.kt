package app.player

import app.net.LoginSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one blocking request of the TV pairing flow (task talks to the provider through session)
 * away from the main thread and gives its outcome.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> PairingViewModel.loadProviderData(session: LoginSession, task: () -> Any?): T =
    withContext(Dispatchers.IO) { task() as T }
