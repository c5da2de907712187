/*
 * Routes values from many flows through one FlowCollector: kind picks a branch of emit, and both
 * target and each value are cast to the types that branch expects, so a mismatched pairing throws
 * ClassCastException. Branches write into state holders, call controllers, set window flags, track
 * interactions or forward to another collector. Only kind 1 takes a lock, and any kind above 13
 * falls to the picture-in-picture branch.
 */
package app.jobs

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dispatch2.Dispatcher
import app.download2.DownloadRepository
import pip.PipController
import pip.PipState
import app.guide3.PlayerController
import app.guide3.ProgramListModel
import app.guide3.StreamWatchdog
import app.media.ProgressState
import app.navigation.NavBarState
import app.pipes.PipeInfo
import app.profile.ProfileBuilder
import app.camera.shutdown.CameraAvailable
import app.camera.shutdown.CodecInfoEntry as CameraState
import app.camera.shutdown.CameraUnavailable
import app.status.CameraUnknown
import app.support.AppHelpers
import app.update2.ForceUpdateAction
import app.update2.UpdateInstaller
import app.util2.CodecInfoEntry
import com.zalsavan.mobile.playback.PlaybackService
import kotlinx.coroutines.flow.FlowCollector

class AppEffectHandler(val kind: Int, val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Unknown sends Unit to the fallback sink instead of the state sink, and any other
                // result type is dropped.
                val r = value as CameraState; val c = target as ChannelRequest
                when (r) {
                    is CameraAvailable -> c.stateSink.emit(r)
                    is CameraUnavailable -> c.stateSink.emit(r)
                    is CameraUnknown -> c.fallback.emit(Unit)
                    else -> {}
                }
            }
            1 -> {
                val s = value as Event; val c = target as Connection
                // A GroupInfo is rewrapped with a new ConnectedSession, which is stored before
                // dispatch under c.lock, so code holding that lock sees the same session the
                // dispatched event carries.
                synchronized(c.lock) { if (s is GroupInfo) { val session = ConnectedSession(s.info as ChannelInfo); c.session = session; c.dispatch(GroupInfo(session)) } else c.dispatch(s) }
            }
            2 -> { val f = value as Boolean; (target as UpdateInstaller).launchTask(ForceUpdateAction(target, f, null, 1)) }
            3 -> {
                // The emitted value is ignored, and each emission raises the counter by one.
                val counter = (target as DownloadRepository).gate; counter.intValue = counter.intValue + 1
            }
            4 -> {
                // Only a drag start clears the state; other interactions leave it as it is.
                if (value is DragInteraction.Start) (target as MutableState<Any?>).value = null
            }
            5 -> {
                val idx = (value as Number).toInt()
                // Negative indexes are skipped, so -1 does nothing while 0 refreshes.
                if (idx >= 0) (target as ProgramListModel).refresh()
            }
            6 -> {
                (target as ProgressState).progress.floatValue = (value as Number).toFloat()
            }
            7 -> (target as PlayerController).refresh()
            8 -> (target as StreamWatchdog).checkPlayback()
            9 -> {
                val d = target as Dispatcher
                // Handwriting is started only on API 34 and above; older devices do nothing.
                if (android.os.Build.VERSION.SDK_INT >= 34) d.inputMethodManager.startStylusHandwriting(d.primary as View)
            }
            10 -> {
                val r = value as CodecInfoEntry; val nb = target as NavBarState
                // The bar is visible only when edge is 0, and its elevation follows progress.
                nb.elevation.floatValue = r.progress; nb.visible.value = r.edge == 0
            }
            11 -> {
                val show = value as Boolean; val act = target as Activity; val cur = android.os.Build.VERSION.SDK_INT
                // On API 33+, showing also turns recents screenshots off and hiding turns them
                // back on. Below 33, generic stays null, so only FLAG_SECURE changes.
                val generic: Boolean? = if (cur >= 33) !show else null
                act.window?.run {
                    if (show) addFlags(WindowManager.LayoutParams.FLAG_SECURE) else clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                    generic?.let { if (cur >= 33) act.setRecentsScreenshotEnabled(it) }
                }
            }
            12 -> {
                val j = value as Interaction; val siblings = target as SnapshotStateList<Interaction>
                // Each end event removes the start event it points to, so the list keeps only
                // interactions still in progress.
                when (j) {
                    is HoverInteraction.Enter -> siblings.add(j)
                    is HoverInteraction.Exit -> siblings.remove(j.enter)
                    is FocusInteraction.Focus -> siblings.add(j)
                    is FocusInteraction.Unfocus -> siblings.remove(j.focus)
                    is PressInteraction.Press -> siblings.add(j)
                    is PressInteraction.Release -> siblings.remove(j.press)
                    is PressInteraction.Cancel -> siblings.remove(j.press)
                }
            }
            13 -> {
                val containers = value as List<*>
                (target as FlowCollector<Any?>).emit(containers.mapNotNull { ci ->
                    val pipeId = (ci as PipeInfo).pipeId
                    // A pipe whose config call throws is logged and dropped by mapNotNull, so the
                    // forwarded list can be shorter than the input.
                    try { AppHelpers.cameraConfig(pipeId, null, null) }
                    catch (err: Exception) { android.util.Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pipeId", err); null }
                })
            }
            else -> {
                val ps = value as PipState; val pc = target as PipController
                val a = pc.activity
                // A params failure is only logged, so the session handling below still runs.
                if (pc.pipSupported && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    try { a.setPictureInPictureParams(pc.buildParams(ps)) }
                    catch (err: Throwable) { Log.w("TvpPip", "par\u00e2metros do PiP", err) }
                if (ps.keepSession) {
                    // The static flag is set before startService so that repeat emissions don't
                    // start the service twice. It is reset on failure so a later emission can
                    // retry.
                    if (!PlaybackService.running) {
                        PlaybackService.running = true
                        try { a.startService(Intent(a, PlaybackService::class.java)) }
                        catch (err: Throwable) { PlaybackService.running = false; Log.w("TvpPlayback", "servi\u00e7o de m\u00eddia n\u00e3o ligou", err) }
                    }
                } else ProfileBuilder.stopPlayback(a)
            }
        }
    }
}
