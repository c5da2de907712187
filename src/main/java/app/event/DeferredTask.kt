/*
 * Packs many small deferred actions into one Function0: kind picks a branch in invoke, and payload
 * is cast to whatever that branch needs. a() forwards to invoke, so both entry points behave
 * alike. Each branch either returns a value derived from the payload, runs a side effect and
 * returns Unit, or returns null when the data it needs is absent. A payload of the wrong type
 * fails with ClassCastException. Every kind above 28 reaches the final branch.
 */
package app.event

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.v_2
import compat.InstallResult
import connect.ConnectHandler
import connect.DownloadTask
import app.download2.SessionStore
import effects.AppInfo2
import effects.FlingEffect
import executor.ExecutorProvider
import fetch.FetchResult
import frame.ClockLookup
import geometry.Bounds
import geometry.PointValue
import gesture.IntentLauncher
import app.dispatch2.Dispatcher
import interaction.CommentFields
import item.DownloadItem
import java.util.concurrent.Executor
import app.guide3.AdultLive
import app.guide3.LiveSession
import app.manifest.MediaSource
import app.model.Profile
import app.net.LoginSession
import observer.InstallListener
import observer.SlotEntry
import offset.OffsetSource
import pairing.PairingViewModel
import app.player.MinuteOfDayClock
import app.player.SaveTask
import request.DownloadRequest
import request.DownloadStarter
import resource.DownloadIdle
import resource.ResourceHandle
import saveable.DrawerController
import app.compose.saveable.SaveableRemember
import savedstate.LifecycleRestartObserver
import savedstate.SavedStateOwner
import scope.TaskScope
import snapshot.PairingSnapshot
import sorting.SortSource
import state.StateFactory
import toggle.ToggleTarget

/**
 * Holds the branch selector and its argument; nothing is computed until invoke runs, and each call
 * repeats the work.
 */
internal class DeferredTask(@JvmField val kind: Int, @JvmField val payload: Any?) : functions.Function0 {
    override fun a(): Any? = invoke()

    override fun invoke(): Any? {
        return when (kind) {
            // Kinds 0, 8 and 26 only cast the payload back, returning a captured value lazily.
            0 -> payload as Bounds?
            1 -> ConnectHandler(payload as DownloadTask)
            2 -> {
                val target = payload as ToggleTarget
                // Sets the gate to the opposite of the current paused flag.
                target.gate.update(!target.paused)
                Unit
            }
            3 -> (payload as PairingViewModel).current.get() as PairingSnapshot?
            4 -> (payload as AppInfo2).load()
            5 -> {
                val launcher = payload as IntentLauncher
                FlingEffect(launcher, 0.0f)
            }
            6 -> (payload as ExecutorProvider).executor() as Executor?
            7 -> {
                val source = payload as OffsetSource
                val state = source.state
                // 9205357640488583168L is the sentinel that is never resolved
                if ((state.value as PointValue).packed != 9205357640488583168L &&
                    !PointValue.isInvalid((state.value as PointValue).packed)
                ) {
                    source.source.resolve((state.value as PointValue).packed)
                } else {
                    null
                }
            }
            8 -> payload as FetchResult?
            9 -> {
                val commentFields = payload as CommentFields?
                if (commentFields != null) {
                    commentFields.selected.value = null
                    commentFields.pending.value = null
                }
                Unit
            }
            10 -> {
                val remember = payload as SaveableRemember
                val saver = remember.saver
                // An uninitialised value throws IllegalArgumentException before the saver is
                // reached.
                val value = remember.value ?: throw IllegalArgumentException("Value should be initialized")
                saver.dispatch(remember, value)
            }
            11 -> {
                val writer = (payload as DrawerController).writer
                if (writer != null) {
                    val bundle = android.support.v4.media.session.c_2.h()
                    writer.writeTo(bundle)
                    // Null comes back both when no writer exists and when the writer produced
                    // nothing.
                    if (!bundle.isEmpty) bundle else null
                } else {
                    null
                }
            }
            12 -> {
                // toInt truncates first, then the double modulo maps any value, negatives
                // included, into 0 to 1439: -30 becomes 1410, shown as 23:30, and 1500 becomes 60,
                // shown as 01:00.
                val minuteOfDay = ((payload as MinuteOfDayClock).minuteState.longValue.toInt() % 1440 + 1440) % 1440
                "%02d:%02d".format(minuteOfDay / 60, minuteOfDay % 60)
            }
            13 -> {
                val loginSession = payload as LoginSession
                val key = loginSession.accountStore.load()?.key
                if (key != null) {
                    val style = loginSession.accountStore.load()?.style
                    // A pair is built only when the loaded entry has both key and style; the store
                    // is loaded a second time to read the style.
                    if (style != null) Pair(key, style) else null
                } else {
                    null
                }
            }
            14 -> {
                (payload as SaveTask).run()
                Unit
            }
            15 -> {
                val listener = payload as InstallListener
                // The outer loop repeats while changes are pending; the running flag, set under
                // the lock and cleared in finally, keeps a nested call from starting a second
                // scan.
                do {
                    synchronized(listener.lock) {
                        if (!listener.running) {
                            listener.running = true
                            try {
                                val registry = listener.registry
                                val entries = registry.items
                                val count = registry.size
                                for (i in 0 until count) {
                                    val slot = entries[i] as SlotEntry
                                    val map = slot.scopeMap
                                    val onChanged = slot.onChanged
                                    val keys = map.elements
                                    val metadata = map.metadata
                                    // end is the index of the last metadata word scanned; with
                                    // fewer than two words the scan is skipped, but the map is
                                    // still reset.
                                    val end = metadata.size - 2
                                    if (end >= 0) {
                                        var ii = 0
                                        while (true) {
                                            var w = metadata[ii]
                                            // Each long packs eight one-byte slot markers; a marker below 128 holds a key
                                            if ((w.inv() shl 7 and w and -9187201950435737472L) != -9187201950435737472L) {
                                                // Gives 8 for every word before end and 7 for the
                                                // word at end: at ii = end the difference 0 inverts
                                                // to -1 and ushr 31 yields 1, while a negative
                                                // difference inverts to a non-negative value and
                                                // yields 0.
                                                val processedBits = 8 - ((ii - end).inv() ushr 31)
                                                for (j in 0 until processedBits) {
                                                    if ((w and 0xFFL) < 128L) {
                                                        // Word ii, byte j maps to element ii*8 + j, so word
                                                        // 2, byte 3 is element 19.
                                                        val entryIdx = (ii shl 3) + j
                                                        onChanged(keys[entryIdx])
                                                    }
                                                    w = w shr 8
                                                }
                                                // Only the word at end processes fewer than 8
                                                // markers, so the scan stops after it.
                                                if (processedBits != 8) break
                                            }
                                            if (ii == end) break
                                            ii++
                                        }
                                    }
                                    // Each slot's map is emptied after its callbacks have run.
                                    map.reset()
                                }
                            } finally {
                                listener.running = false
                            }
                        }
                    }
                } while (listener.hasPendingChanges())
                Unit
            }
            16 -> (payload as MediaSource).getConfig()
            17 -> {
                (payload as ResourceHandle).close()
                Unit
            }
            18 -> {
                val actionIntent: PendingIntent = (payload as RemoteAction).actionIntent
                // From API 34 the send carries options built from ActivityOptions.makeBasic, and a
                // cancelled intent is only logged; on older versions send takes no options and
                // CanceledException propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(InstallResult.prepare(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e)
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            19 -> {
                val owner: v_2 = payload as SavedStateOwner
                owner.f().a(LifecycleRestartObserver(0, owner))
                Unit
            }
            20 -> {
                (payload as SessionStore).cache.clear()
                Unit
            }
            21 -> {
                val m = payload as ConnectivityManager?
                runCatching {
                    var ok = false
                    if (m != null) {
                        val active = m.activeNetwork
                        if (active != null) {
                            val caps = m.getNetworkCapabilities(active)
                            if (caps != null) {
                                // True only for an active network whose capabilities report both
                                // unmetered and validated; a null manager, network or
                                // capabilities, or any thrown exception, gives false.
                                ok = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) &&
                                    caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                            }
                        }
                    }
                    ok
                }.getOrDefault(false)
            }
            22 -> {
                val profile = payload as Profile?
                StateFactory.stateOf(if (profile == null) "" else profile.name)
            }
            23 -> {
                val controller = payload as SortSource
                // Ordinals 0 to 4 map to the same number; any other ordinal throws
                // NoWhenBranchMatchedException.
                when (controller.sortMode().ordinal) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    4 -> 4
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            24 -> {
                val item: DownloadItem = payload as DownloadRequest
                // Inactive requests return the shared DownloadIdle.DEFAULT without starting
                // anything.
                if (item.active) DownloadStarter.start(item) else DownloadIdle.DEFAULT
            }
            25 -> {
                val viewModel = payload as LiveSession
                // The result of pinRequired is cast to Boolean, so any other return type throws
                // ClassCastException.
                AdultLive(
                    viewModel.app.app.library.ids,
                    viewModel.getSelectedGroup(),
                    viewModel.isLocked(),
                    viewModel.pinRequired.invoke() as Boolean
                )
            }
            26 -> payload as String?
            27 -> ClockLookup.find((payload as TaskScope).context())
            // Kind 28 reads the Dispatcher's primary as a View and asks its context for the input
            // method service; every other kind wraps that View in a BaseInputConnection that is
            // not a full editor.
            28 -> ((payload as Dispatcher).primary as View).context.getSystemService("input_method") as InputMethodManager
            else -> BaseInputConnection((payload as Dispatcher).primary as View, false)
        }
    }
}
