package live

import app.player.PlaybackState
import app.session.TvpPlayer
import app.support.resolveChannelId
import core.AppState
import core.ChannelKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import screens.ChannelAccess

/**
 * The preview video's effect, run again when the channel or the playing flag changes: when the
 * player is not playing the previewed channel live, starts it.
 */
class PreviewPlayback(
    private val player: PlaybackState,
    private val app: AppState,
    private val channelId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val number = app.resolveChannelId(channelId)
        if (!ChannelAccess.isVideoVisible(app, ChannelKey(number), true)) {
            (player as TvpPlayer).playLive(number)
        }
    }
}
