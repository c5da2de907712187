package util

import android.app.Activity
import android.app.AppOpsManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.hardware.camera2.CameraCharacteristics
import android.media.ImageReader
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.inputmethod.EditorInfo
import androidx.camera.camera2.compat.quirk.FlashAvailabilityBufferUnderflowQuirk
import app.player.VariantTen as AccountRoute
import app.player.AppViewModel as AppState
import app.player.Screen as LiveTab
import app.OpenRequest
import app.player.Pin as PinPrompt
import app.player.Ready
import app.player.CallbackState as SavedStringState
import app.SelectionSemantics
import app.player.SettingsRoute
import app.player.RouteState
import app.player.NavigationController
import app.guide4.GuideUtils
import app.ui2.UiUtils
import app.ui.components.ComponentsKt
import app.support.AppHelpers
import app.stacktrace.TaskDispatcher
import app.pager.ContentLambda
import app.player.RouteGroups
import app.update.UpdateDialogs
import app.guide3.LiveKeys as ChannelKeys
import app.guide3.ChannelGroups as GroupFilter
import app.guide3.getCurrentChannelId
import catalog.SettingsSection
import app.recordings.RecordingsUi
import app.download.CaptureSessionSetupJob as PickerEffects
import app.ui.content.FieldResetLambda as StateHandoff
import app.ui.content.StateToggleAction as StateReset
import app.ui.content.StateUpdateLambda as StateSetter
import listing.Listing
import app.channel.SearchGroupState as GroupPickerState
import app.channel.GuideRange as LiveActions
import live.LiveBandWidths
import app.channel.SearchGroupContent as LivePickerContent
import app.channel.GuideBoxLayout as LiveScaffold
import app.channel.ClearLiveTabAction as LiveStartEffect
import live.SectionBack
import app.channel.GroupSelection as SelectedGroup
import app.session.VersionInfo as MediaVersion
import app.model.Channel2 as Channel
import app.model.Preferences as ChannelPrefs
import app.model.ProfileData as UserData
import app.model.WatchProgress
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.guide.AppScreens
import display.DisplayLocals as ScreenLocals
import app.window.WidthClass
import app.window.WindowInfo
import app.window.WindowInfoKt as WindowInfos
import app.settings.SettingsSelector as SectionClick
import app.settings.SettingsPages as Sections
import app.settings.SettingsLayout as SettingsColumns
import startup.SettingsLoad
import app.ui.theme.Spacing as Dimens
import app.ui.theme.ThemeLocals
import app.ui.theme.MobileType as AppTypography
import app.theme.AccentColors
import app.brand.VisualDirection as AppColors
import app.navigation.AppNavigation
import u2.g0_2
import u2.k_2
import u2.x0
import widgets.CloseSection
import widgets.HeadingSemantics
import java.lang.reflect.InvocationTargetException
import java.nio.BufferUnderflowException
import java.util.Collections
import java.util.Locale
import java.util.concurrent.Executor

/**
 * Declares no properties, so nothing is shared between calls through this object; state lives in
 * the arguments and in the objects they reach.
 */
@Suppress("UNCHECKED_CAST")
object AppUtils {
    /**
     * Returns the item for index and lane, measuring its children only on a cache miss. When
     * cache.b(index) yields null, each element of provider.a(index) gets .c(constraints) and the
     * list is stored back with cache.i(index, ...). keys.b(index) is read on every call, hit or
     * miss, and offset, alignment and direction pass through unchanged. A cached list is therefore
     * reused even when constraints differ from the call that filled it.
     */
    fun getOrCreateItems(
        provider: z1.h0_2,
        index: Int,
        constraints: Long,
        keys: a2.e0_2,
        offset: Long,
        alignment: k3.h_2,
        direction: h5.m_2,
        lane: Int,
        cache: k1.w_2,
    ): a2.o_2 {
        val key = keys.b(index)
        var result = cache.b(index) as List<*>?
        if (result == null) {
            val measurables = provider.a(index)
            val size = measurables.size
            val measured = ArrayList<Any?>(size)
            for (i in 0 until size) {
                measured.add((measurables[i] as i4.o0_2).c(constraints))
            }
            cache.i(index, measured)
            result = measured
        }
        return a2.o_2(index, lane, result, offset, key, alignment, direction)
    }

    /**
     * Identical references, two nulls included, are equal, and a null first argument against
     * anything else is unequal; otherwise first.equals(second) decides. Example: (null, null)
     * gives true and (null, "a") gives false.
     */
    fun equalsNullable(
        first: Any?,
        second: Any?,
    ): Boolean {
        if (first === second) return true
        return if (first != null) {
            first == second
        } else {
            false
        }
    }

    /**
     * When filtroIdioma is false the caller's own list instance comes back untouched, hidden
     * entries included. Otherwise a new list keeps, in original order, the listings whose info is
     * not hidden and for which allowed(audioLanguage, subtitleLanguage) returns true.
     */
    fun filterAllowed(
        items: List<Listing>,
        filtroIdioma: Boolean,
        allowed: (Any?, Any?) -> Boolean,
    ): List<Listing> {
        if (!filtroIdioma) return items
        val result = ArrayList<Listing>()
        for (element in items) {
            val info = element.info
            if (!info.hidden && allowed(info.audioLanguage, info.subtitleLanguage)) {
                result.add(element)
            }
        }
        return result
    }

    /**
     * A contentType that is not an l3.e_2 fails with ClassCastException at the cast instead of
     * yielding an empty array.
     */
    fun toStringArray(contentType: l3.o_2): Array<String> = ((contentType as l3.e_2).b as Collection<String>).toTypedArray()

    // Waits for the next pointer event of the requested kind whose changes all pass the check.
    suspend fun collectFirst(scope: e4.p0_2): Any? {
        while (true) {
            // Each pass takes the next event from scope.a(e4.o_2.Main); events that fail the test
            // are dropped and the loop asks again.
            val event = scope.a(e4.o_2.Main)
            val type = event.d
            val changes = event.a as List<*>
            // Accepts an event whose d has bit 0x02 or bit 0x40 set, so d = 0x40 passes and d =
            // 0x01 does not; every change must also pass e4.v_2.a, and the first change is
            // returned.
            if ((type and 0x42) != 0 && changes.all { e4.v_2.a(it as e4.w_2) }) {
                return changes[0]
            }
        }
    }

    /**
     * Uses tag 8589934592L (bit 33), the constant that resolveLineHeight and setFontSizeSpan
     * compare the result of h5.o_2.b against for their scale branch.
     */
    fun toSp(value: Double): Long = packFloatToLong(value.toFloat(), 8589934592L)

    /**
     * A null object yields UserData(null, 255). Otherwise every missing key falls back to an empty
     * list, set or map, and prefs come from parseChannelPrefs, which has its own defaults.
     * Arguments reach UserData in the order favorites, myList, progress, watched, history, prefs,
     * searches, versions.
     */
    fun parseUserState(obj: JSONObject?): UserData {
        if (obj == null) return UserData(null, 255)
        val prog = obj.optJSONObject("progress")
        val progress = LinkedHashMap<String, WatchProgress>()
        if (prog != null) {
            val keys = prog.keys()
            // A progress entry whose value is not a JSON object is skipped by optJSONObject, so
            // one malformed entry loses only itself.
            if (keys != null) {
                while (keys.hasNext()) {
                    val k = keys.next()
                    prog.optJSONObject(k)?.let { progress[k] = parseWatchProgress(it) }
                }
            }
        }
        val favorites = parseIntList(obj.optJSONArray("favorites"))
        val myList = parseStringList(obj.optJSONArray("myList"))
        // Turning the list into a set drops repeats: ["a", "b", "a"] becomes {a, b}.
        val watched = parseStringList(obj.optJSONArray("watched")).toSet()
        val history = parseStringList(obj.optJSONArray("history"))
        val prefs = parseChannelPrefs(obj.optJSONObject("prefs"))
        val searches = parseStringList(obj.optJSONArray("searches"))
        val versionsObj = obj.optJSONObject("versions")
        val versions =
            versionsObj?.let { v ->
                LinkedHashMap<String, String>().apply {
                    val keys = v.keys()
                    while (keys.hasNext()) {
                        val k = keys.next()
                        // optString keeps a numeric version value as its text form.
                        this[k] = v.optString(k)
                    }
                }
            }
                ?: emptyMap()
        return UserData(
            favorites,
            myList,
            progress,
            watched,
            history,
            prefs,
            searches,
            versions,
        )
    }

    /**
     * API 28 and above take the executor from e6.i_2.e(context); older releases wrap a Handler
     * built on context.mainLooper in t0.f_2.
     */
    fun getMainExecutor(context: Context): Executor =
        if (Build.VERSION.SDK_INT >= 28) e6.i_2.e(context) else t0.f_2(Handler(context.mainLooper))

    /**
     * Calls block with receiver and a continuation wrapped around completion. The wrapper depends
     * only on whether completion.f() is the very instance yb.i_2.X, giving zb.d_2, or any other
     * object, giving zb.e_2, which also receives it. block's result is returned unchanged.
     */
    fun runInContext(
        block: Function2<Any?, Any?, Any?>,
        receiver: Any?,
        completion: yb.c_2,
    ): Any? {
        val context = completion.f()
        val continuation: ac.a_2 =
            if (context === yb.i_2.X) {
                zb.d_2(completion)
            } else {
                zb.e_2(completion, context)
            }
        return block.invoke(receiver, continuation)
    }

    /**
     * optInt turns an element it cannot read as a number into 0, so [1, "x", 3] yields [1, 0, 3];
     * a null array gives an empty list.
     */
    fun parseIntList(array: JSONArray?): List<Int> = array?.let { a -> (0 until a.length()).map { a.optInt(it) } } ?: emptyList()

    /**
     * Only ac.c_2 continuations are changed; any other is returned as passed. The first call looks
     * up yb.d_2.X in continuation.f() through m and wraps with zc.f_2 when the lookup is non-null.
     * The outcome goes into continuation.Z, and later calls return that stored object.
     */
    fun intercepted(continuation: yb.c_2): yb.c_2 {
        if (continuation is ac.c_2) {
            val cached = continuation.Z
            if (cached == null) {
                val interceptor = continuation.f().m(yb.d_2.X) as yb.e_2?
                val intercepted: yb.c_2 =
                    if (interceptor != null) {
                        zc.f_2(interceptor as uc.s_2, continuation)
                    } else {
                        continuation
                    }
                // The unwrapped continuation is stored as well, so a null lookup is remembered too
                // and the lookup is not repeated.
                continuation.Z = intercepted
                return intercepted
            }
            return cached
        }
        return continuation
    }

    /**
     * mapNotNull drops elements that are not objects, so [{...}, 5, {...}] yields two objects
     * whose indices no longer line up with the array.
     */
    fun parseJsonObjects(array: JSONArray?): List<JSONObject> = array?.let { a -> (0 until a.length()).mapNotNull { a.optJSONObject(it) } } ?: emptyList()

    /**
     * Calls builder.f() and sets builder.Z. The builder itself is returned when builder.Y is above
     * zero; otherwise the shared wb.b_2.g0 is returned in its place.
     */
    fun asCompletedOrEmpty(builder: wb.b_2): wb.b_2 {
        builder.f()
        builder.Z = true
        return if (builder.Y > 0) builder else wb.b_2.g0
    }

    /**
     * Lays out the live or guide tab for the selected channel group, plus the sheets opened from
     * it. On the first ready pass it may choose a starting channel and group, then feeds that
     * choice to a start effect and to SelectedGroup. It also syncs the picker, handles a pending
     * open request, and shows up to three sheets driven by x0 holders created once: channel
     * details, an episode entry and recordings info. Bit 4 of defaults replaces pickerState with
     * null.
     */
    fun channelGroupContent(
        app: AppState,
        guide: Boolean,
        pickerState: GroupPickerState?,
        content: e3.e_2,
        composer: g0_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.g0(-2067366144)
        // Each argument owns a field in dirty: app 0x6 (4 when composer.f(app) is true, else 2),
        // guide 0x30 (32 or 16), pickerState 0x180 (256 or 128) and content 0xc00 (2048 or 1024).
        // A field already non-zero in changed is taken from changed without checking the argument.
        var dirty = if ((changed and 6) == 0) (if (composer.f(app)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(guide)) 32 else 16)
        }
        val pickerDefaulted = defaults and 4
        if (pickerDefaulted != 0) {
            // With the default bit set, the picker field is forced to 0x180 without consulting
            // pickerState, and picker is null below.
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(pickerState)) 256 else 128)
        }
        val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.h(content)) 2048 else 1024) else dirty
        val usedPicker: GroupPickerState?
        if (composer.W(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
            val picker = if (pickerDefaulted != 0) null else pickerState
            val windowInfo = WindowInfos.currentWindowInfo(composer)
            val compact = windowInfo.widthClass == WidthClass.Compact
            val tab = if (guide) LiveTab.Guide else LiveTab.Live
            // appChanged keeps only app's field, which is passed on as the app field of
            // GuideUtils, windowSizeEffect and the sheet functions.
            val appChanged = dirtyAll and 0xe
            val status = GuideUtils.rememberRouteResult(app, tab, null, composer, appChanged, 4)
            val ready = status == Ready.INSTANCE
            val flags = composer.j(RouteGroups.routeGroup) as RouteState
            val empty = k_2.a
            // handled is a one-element BooleanArray made once and handed to LiveStartEffect;
            // autoSelect requires handled[0] to be false.
            var handledHolder = composer.R()
            if (handledHolder === empty) {
                handledHolder = BooleanArray(1)
                composer.p0(handledHolder)
            }
            val handled = handledHolder as BooleanArray
            // initialGroup is stored only when the read value is k_2.a, so it holds the group seen
            // on the first pass, and group == initialGroup tests that the selection has not moved
            // since.
            var initialHolder = composer.R()
            if (initialHolder === empty) {
                initialHolder = app.getSelectedGroup()
                composer.p0(initialHolder)
            }
            val initialGroup = initialHolder as String
            val group = app.getSelectedGroup()
            val adultStore = app.adultFilter
            // True when the selected group is the one the adult filter records as unlocked;
            // automatic selection is then suppressed.
            val adultGroupSelected = adultStore.getAdultFilter().unlockedGroup == group
            // Only jump to a channel on the first ready pass, when the user has not picked a tab or group yet.
            val autoSelect =
                ready && !handled[0] && (flags.saved["live:tab"] != true && group == initialGroup && !adultGroupSelected)
            val target: String
            if (autoSelect) {
                val channels = app.catalog().channels() as List<Channel>
                val current = app.getCurrentChannelId()
                val lastChannel = app.catalog().nearestChannel(app.userData().prefs.lastChannel)
                val favorites = app.getFavorites()
                val adult = adultStore.getAdultFilter()
                // The channel is chosen in this order: the one now playing, then the last-channel
                // preference. A candidate that fails adult.isAccessible is skipped.
                var channel: Channel? = null
                if (current != null) {
                    val number = current
                    channel = channels.firstOrNull { it.number == number && adult.isAccessible(it) }
                }
                if (channel == null) {
                    channel = channels.firstOrNull { it.number == lastChannel && adult.isAccessible(it) }
                }
                val selection: Pair<String, String?>
                if (channel != null) {
                    var number = channel.number
                    var groupName = "Todos"
                    if (GroupFilter.matchesGroup(group, channel, favorites, adult)) {
                        groupName = group
                    } else if (channel.adult) {
                        val adultGroup = adult.unlockedGroup
                        if (adultGroup != null) {
                            groupName = adultGroup
                        }
                    }
                    // In "Favoritos", a channel whose own number is not a favorite is replaced by
                    // its first variant that is: channel 10 with favorite variant 110 gives
                    // liveKey(110), and without such a variant the number stays 10.
                    if (groupName == "Favoritos" && !favorites.contains(number)) {
                        val variant = channel.variants.firstOrNull { favorites.contains(it.number) }
                        if (variant != null) {
                            number = variant.number
                        }
                    }
                    selection = Pair(groupName, ChannelKeys.liveKey(number))
                } else {
                    val number: Int? =
                        if (group == "Favoritos") {
                            favorites.firstOrNull { favorite ->
                                channels.any { candidate ->
                                    (candidate.number == favorite || candidate.variants.any { it.number == favorite }) &&
                                        GroupFilter.matchesGroup(group, candidate, favorites, adult)
                                }
                            }
                        } else if (group == "Todos") {
                            channels.firstOrNull { GroupFilter.matchesGroup(group, it, favorites, adult) }?.number
                        } else {
                            val inGroup = ArrayList<Channel>()
                            for (candidate in channels) {
                                if (GroupFilter.matchesGroup(group, candidate, favorites, adult)) {
                                    inGroup.add(candidate)
                                }
                            }
                            (GroupFilter.sortForGroup(group, inGroup).firstOrNull() as Channel?)?.number
                        }
                    // A group with no matching channel keeps its name and gets the key "lf:" plus
                    // that name, e.g. "lf:Filmes".
                    val key = number?.let { ChannelKeys.liveKey(it) } ?: "lf:$group"
                    selection = Pair(group, key)
                }
                target = selection.first
            } else {
                target = group
            }
            // The start effect is rebuilt when ready, handled, flags, autoSelect or target
            // changes, or when app does. composer.f(app) is consulted only when appChanged is 0 (0
            // xor 6 = 6 > 4), while an app code of 4 counts as changed without the call.
            val startChanged =
                composer.g(ready) or composer.h(handled) or composer.h(flags) or composer.g(autoSelect) or
                    ((((appChanged xor 6) > 4) && composer.f(app)) || ((dirtyAll and 6) == 4)) or composer.f(target)
            var startEffect = composer.R()
            if (startChanged || startEffect === empty) {
                startEffect = LiveStartEffect(ready, handled, flags, autoSelect, app, target, null)
                composer.p0(startEffect)
            }
            u2.r_2.e(startEffect as Function2<Any?, Any?, Any?>, ready, composer)
            // switchGroup is true only when automatic selection picked a group other than the
            // current one; SelectedGroup carries it alongside the target name.
            val switchGroup = autoSelect && target != group
            val selectionChanged = composer.f(target) or composer.g(switchGroup)
            var selectionHolder = composer.R()
            if (selectionChanged || selectionHolder === empty) {
                selectionHolder = SelectedGroup(target, switchGroup)
                composer.p0(selectionHolder)
            }
            val selectedGroup = selectionHolder as SelectedGroup
            val selectedName = selectedGroup.group
            val current = app.getCurrentChannelId()
            // The active channel is withheld until the route status is Ready.INSTANCE.
            val activeChannel = if (status == Ready.INSTANCE) current else null
            windowSizeEffect(app, windowInfo, composer, appChanged)
            // pickerChanged == 256 means the picker field holds code 4 (4 shl 6). Only then, or
            // when the read value is k_2.a, are the PickerEffects and b2.b_2 objects rebuilt with
            // the current picker.
            val pickerChanged = dirtyAll and 0x380
            var pickerSync = composer.R()
            if (pickerChanged == 256 || pickerSync === empty) {
                pickerSync = PickerEffects(picker, null, 5)
                composer.p0(pickerSync)
            }
            u2.r_2.e(pickerSync as Function2<Any?, Any?, Any?>, selectedName, composer)
            // pickerOpen is true when the picker exists and its selected value is non-null, and it
            // is passed with closePicker to a.a_2.a.
            val pickerOpen = picker != null && (picker.selected.value as String?) != null
            var closePicker = composer.R()
            if (pickerChanged == 256 || closePicker === empty) {
                closePicker = b2.b_2(9, picker)
                composer.p0(closePicker)
            }
            a.a_2.a(pickerOpen, closePicker as Function0<Any?>, composer, 0, 0)
            // Three holders from u2.r_2.w(null) are created once: detailsChannel holds a channel
            // number, entry an episode key and infoChannel a channel number. LiveActions gets
            // setters for the first two, and each non-null value further down shows its sheet.
            var detailsHolder = composer.R()
            if (detailsHolder === empty) {
                detailsHolder = u2.r_2.w(null)
                composer.p0(detailsHolder)
            }
            val detailsChannel = detailsHolder as x0
            var entryHolder = composer.R()
            if (entryHolder === empty) {
                entryHolder = u2.r_2.w(null)
                composer.p0(entryHolder)
            }
            val entry = entryHolder as x0
            var actionsHolder = composer.R()
            if (actionsHolder === empty) {
                actionsHolder = LiveActions(StateSetter(detailsChannel, 6), StateSetter(entry, 7))
                composer.p0(actionsHolder)
            }
            val actions = actionsHolder as LiveActions
            var infoHolder = composer.R()
            if (infoHolder === empty) {
                infoHolder = u2.r_2.w(null)
                composer.p0(infoHolder)
            }
            val infoChannel = infoHolder as x0
            // A request already marked handled is treated as no request, so the request effect
            // sees only pending ones.
            var request = app.openRequest.value as OpenRequest?
            if (request == null || request.handled) {
                request = null
            }
            // An app code of 4 rebuilds the request effect with the new app even when the request
            // object is unchanged.
            val requestChanged = composer.h(request) or (appChanged == 4)
            var requestEffect = composer.R()
            if (requestChanged || requestEffect === empty) {
                requestEffect = e2.z0_2(request, app, infoChannel, null, 1)
                composer.p0(requestEffect)
            }
            u2.r_2.e(requestEffect as Function2<Any?, Any?, Any?>, request, composer)
            var showInfo = composer.R()
            if (showInfo === empty) {
                showInfo = StateSetter(infoChannel, 8)
                composer.p0(showInfo)
            }
            val onShowInfo = showInfo as Function1<Any?, Any?>
            v1.b_2.a(
                v1.r1_2.c,
                null,
                e3.k_2.d(
                    835083094,
                    LiveScaffold(compact, guide, activeChannel, app, onShowInfo, selectedName, picker, status, tab, content, actions, selectedGroup),
                    composer,
                ),
                composer,
                3078,
                6,
            )
            // Each branch below calls composer.f0 with its own key and ends with
            // composer.q(false), keeping the calls paired on both paths. dismiss and openEntry are
            // made once because they capture only holders that are themselves created once.
            val detailsNumber = detailsChannel.value as Int?
            if (detailsNumber == null) {
                composer.f0(929434354)
                composer.q(false)
            } else {
                composer.f0(929434355)
                var dismiss = composer.R()
                if (dismiss === empty) {
                    dismiss = StateReset(detailsChannel, 11)
                    composer.p0(dismiss)
                }
                var openEntry = composer.R()
                if (openEntry === empty) {
                    openEntry = StateHandoff(detailsChannel, entry, 5)
                    composer.p0(openEntry)
                }
                GuideUtils.ChannelPanel(
                    app,
                    detailsNumber,
                    dismiss as ic.a_2,
                    openEntry as ic.c_2,
                    false,
                    composer,
                    appChanged or 0xd80,
                    16,
                )
                composer.q(false)
            }
            val entryId = entry.value as String?
            if (entryId == null) {
                composer.f0(929625655)
                composer.q(false)
            } else {
                composer.f0(929625656)
                // An entry key that getEpisodeByKey cannot resolve shows no sheet. Its nested f0
                // still gets its own q(false), which is why this branch ends with two q(false)
                // calls.
                val found = app.library.getEpisodeByKey(entryId)
                if (found != null) {
                    composer.f0(-272823150)
                    var dismiss = composer.R()
                    if (dismiss === empty) {
                        dismiss = StateReset(entry, 12)
                        composer.p0(dismiss)
                    }
                    AppScreens.ShowDetailSheet(app, found, dismiss as functions.Action, composer, appChanged or 0x180)
                } else {
                    composer.f0(132471721)
                }
                composer.q(false)
                composer.q(false)
            }
            // Unlike the two blocks above, the info block shares one composer.q(false), placed
            // after the if/else, for both of its f0 keys.
            val infoNumber = infoChannel.value as Int?
            if (infoNumber == null) {
                composer.f0(929782453)
            } else {
                composer.f0(929782454)
                var dismiss = composer.R()
                if (dismiss === empty) {
                    dismiss = StateReset(infoChannel, 13)
                    composer.p0(dismiss)
                }
                RecordingsUi.RecordingsSheet(app, infoNumber, dismiss as ic.a_2, composer, appChanged or 0x180)
            }
            composer.q(false)
            // usedPicker records the picker after the default bit was applied, for the restart
            // lambda below.
            usedPicker = picker
        } else {
            composer.Z()
            usedPicker = pickerState
        }
        // The lambda calls this function again with the same arguments and bit 0 set in changed;
        // defaults passes unchanged, so a defaulted picker stays null.
        composer.u()?.d = { c: g0_2, _: Int ->
            channelGroupContent(app, guide, usedPicker, content, c, changed or 1, defaults)
        }
    }

    /**
     * Returns first when the two compare equal, so ties keep the first argument.
     */
    fun minOf(
        first: h5.f_2,
        second: h5.f_2,
    ): Comparable<*> = if (first.compareTo(second) <= 0) first else second

    /**
     * A null object returns the default ChannelPrefs(null, 511) as is. For a present object, audio
     * falls back to that default's audio, and the stored value "Inglês (original)" is returned as
     * "Original (legendado)".
     */
    fun parseChannelPrefs(obj: JSONObject?): ChannelPrefs {
        val d = ChannelPrefs(null, 511)
        if (obj == null) return d
        val audioRaw = obj.optString("audio", d.audio)
        // Other defaults for missing keys: subtitles "Desligada", startChannel "Último assistido",
        // lastChannel 1, zapArrows false; liveSubtitles and liveCc come from the default object d.
        return ChannelPrefs(
            if (audioRaw == "Inglês (original)") "Original (legendado)" else audioRaw,
            obj.optString("subtitles", "Desligada"),
            obj.optString("startChannel", "Último assistido"),
            obj.optInt("lastChannel", 1),
            obj.optBoolean("zapArrows", false),
            // quality
                obj.optJSONObject("quality")?.let { q ->
                    LinkedHashMap<String, String>().apply {
                        val keys = q.keys()
                        while (keys.hasNext()) {
                            val k = keys.next()
                            // optString keeps a numeric quality value as text.
                            this[k] = q.optString(k)
                        }
                    }
                }
                    ?: emptyMap<String, String>(),
            obj.optBoolean("liveSubtitles", d.liveSubtitles),
            obj.optBoolean("liveCc", d.liveCc),
            // praca
                obj.optJSONObject("praca")?.let { p ->
                    LinkedHashMap<String, Long>().apply {
                        val keys = p.keys()
                        while (keys.hasNext()) {
                            val k = keys.next()
                            // optLong turns a non-numeric praca value into 0 instead of dropping
                            // the key.
                            this[k] = p.optLong(k)
                        }
                    }
                }
                    ?: emptyMap<String, Long>(),
        )
    }

    /**
     * toStringArray later reads the b field of the l3.e_2 built here.
     */
    fun fromRaw(value: String): l3.e_2 = l3.e_2(p9.a_2.K(value))

    /**
     * Returns a fresh mutable ArrayList each time; the non-empty case copies items, so later
     * writes to the vararg array do not reach the list.
     */
    fun arrayListOf(vararg items: Any?): ArrayList<Any?> = if (items.isEmpty()) ArrayList() else ArrayList(items.asList())

    /**
     * Draws the status surface in the theme colors; guide is passed as 1 or 0 both to r2.e_2.g and
     * to ContentLambda.
     */
    fun serviceStatus(
        app: AppState,
        guide: Boolean,
        composer: g0_2,
        changed: Int,
    ) {
        composer.g0(-672568040)
        // Unlike the other composer functions here, dirty is built by OR-ing fresh codes onto
        // changed without testing its fields first: app gives 4 or 2 and guide 32 or 16.
        val dirty = (if (composer.f(app)) 4 else 2) or changed or (if (composer.g(guide)) 32 else 16)
        // The second argument is false only when the masked bits are 18 (app code 2 plus guide
        // code 16 with bit 0 clear).
        if (composer.W(dirty and 1, (dirty and 0x13) != 18)) {
            val colors = composer.j(ThemeLocals.colors) as AppColors
            r2.e_2.g(
                if (guide) 1 else 0,
                null,
                colors.surfaceArgb,
                (composer.j(ThemeLocals.accents) as AccentColors).accent,
                null,
                null,
                e3.k_2.d(-271024350, ContentLambda(if (guide) 1 else 0, app, colors), composer),
                composer,
                1572864,
                50,
            )
        } else {
            composer.Z()
        }
        composer.u()?.d = { c: g0_2, _: Int -> serviceStatus(app, guide, c, changed or 1) }
    }

    /**
     * Both overflow helpers just throw ArithmeticException with a fixed message; the Nothing
     * return type lets callers use them as expressions.
     */
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

    /**
     * Puts f1's raw IEEE bits in the low 32 bits and ORs l on top, so l must keep its low word
     * clear, as both tag constants here do. The mask matters for negative floats: -1.0f has bits
     * 0xBF800000, whose toLong() sign-extends to 0xFFFFFFFFBF800000, and those high ones would
     * overwrite the tag. spOf(1) gives 0x1_3F800000.
     */
    fun packFloatToLong(
        f1: Float,
        l: Long,
    ): Long = (l or (java.lang.Float.floatToRawIntBits(f1).toLong() and 0xFFFFFFFFL))

    /**
     * "conta" navigates to AccountRoute and "sair" calls resetSession; both return without
     * touching openSection.
     */
    @JvmStatic
    fun onSettingsItemClick(
        app: AppState,
        openSection: SavedStringState,
        id: String,
    ) {
        if (id == "conta") {
            NavigationController.navigate(app.navigator, AccountRoute.INSTANCE, false, 14)
            return
        }
        if (id == "sair") {
            app.resetSession()
            return
        }
        // Opening "parental" while parentalUnlocked is false shows a PinPrompt and leaves
        // openSection as it was; a2.t_2(27, app, openSection) is handed to the prompt with both
        // values captured.
        if (id == "parental" && !(app.parentalUnlocked.value as Boolean)) {
            app.showDialog(
                PinPrompt(
                    "Controle parental",
                    "Digite o PIN da conta para mudar o controle parental.",
                    null, null, a2.t_2(27, app, openSection), 0x1c,
                ),
            )
            return
        }
        // Any other id, "parental" included once unlocked, becomes the open section.
        openSection.value = id
    }

    /**
     * An ac.a_2 block builds its own continuation through o. Any other function is wrapped by
     * zb.b_2 when completion.f() is the very instance yb.i_2.X, and otherwise by zb.c_2, which
     * also receives that context.
     */
    fun createContinuation(
        block: Function2<Any?, Any?, Any?>,
        receiver: yb.c_2,
        completion: yb.c_2,
    ): yb.c_2 {
        if (block is ac.a_2) {
            return block.o(receiver, completion)
        }
        val context = completion.f()
        if (context === yb.i_2.X) {
            return zb.b_2(block, completion, receiver)
        }
        return zb.c_2(completion, context, block, receiver)
    }

    /**
     * An empty collection yields IntRange(0, -1), which holds no values, so a loop over it does
     * nothing.
     */
    fun validIndices(collection: Collection<*>): IntRange = IntRange(0, collection.size - 1)

    /**
     * Reads FLASH_INFO_AVAILABLE through cameraInfo.b and reports false both when the read throws
     * BufferUnderflowException and when the value is null. For the exception, w.b_2.a finding
     * FlashAvailabilityBufferUnderflowQuirk leads to a debug line; otherwise an error line with
     * the exception is logged. Each line depends on its own vb.y_2 check.
     */
    fun isFlashAvailable(cameraInfo: z.j_2): Boolean {
        val flashAvailable =
            try {
                (cameraInfo.b as d0.o0_2).c(CameraCharacteristics.FLASH_INFO_AVAILABLE) as Boolean?
            } catch (e: BufferUnderflowException) {
                if (w.b_2.a(FlashAvailabilityBufferUnderflowQuirk::class.java) != null) {
                    if (vb.y_2.R("CXCP")) {
                        Log.d(
                            "CXCP",
                            "Device is known to throw an exception while checking flash availability. Flash is not available. " +
                                "[Manufacturer: " +
                                "${Build.MANUFACTURER}, Model: " +
                                "${Build.MODEL}, API Level: " +
                                "${Build.VERSION.SDK_INT}].",
                        )
                    }
                } else if (vb.y_2.S()) {
                    Log.e(
                        "CXCP",
                        "Exception thrown while checking for flash availability on device not known to throw exceptions during this " +
                            "check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 " +
                            "with this error message [Manufacturer: " +
                            "${Build.MANUFACTURER}, Model: " +
                            "${Build.MODEL}, API Level: " +
                            "${Build.VERSION.SDK_INT}]." +
                            " Flash is not available.",
                        e,
                    )
                }
                // Returning here skips the null warning below, so a thrown read logs only through
                // the quirk branch.
                return false
            }
        // A null value, unlike an exception, is logged as a warning and then turned into false by
        // the elvis below.
        if (flashAvailable == null && vb.y_2.W()) {
            Log.w("CXCP", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.")
        }
        return flashAvailable ?: false
    }

    /**
     * Builds the permission name from the application package name and returns it when t0.g_2.v
     * gives 0 for it. On API 29 and above a second name from context.opPackageName is tried; when
     * that also fails, or the SDK is older, a RuntimeException is thrown.
     */
    fun getReceiverPermission(context: Context): String {
        var permission = context.applicationContext.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
        if (t0.g_2.v(context, permission) != 0) {
            if (Build.VERSION.SDK_INT >= 29) {
                permission = context.opPackageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
                if (t0.g_2.v(context, permission) == 0) {
                    return permission
                }
            }
            // The message names the last name tried, which on API 29 and above is the
            // opPackageName variant.
            throw RuntimeException(
                "Permission $permission is required by your application to " +
                    "receive broadcasts, please add it to your manifest",
            )
        }
        return permission
    }

    /**
     * Stores up to 2048 characters of text around the selection in info.extras. API 30 and above
     * delegate to a6.i_2.j. Older releases reorder a reversed selection and store null for a
     * selection outside the text or an excluded variation. They keep text of 2048 characters or
     * less whole and cut longer text to a window around the selection.
     */
    fun setSurroundingText(
        info: EditorInfo,
        sequence: CharSequence,
    ) {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 30) {
            a6.i_2.j(info, sequence)
            return
        }
        if (sdk >= 30) {
            a6.i_2.j(info, sequence)
            return
        }

        val rawSelStart = info.initialSelStart
        val rawSelEnd = info.initialSelEnd
        // initialSelStart may exceed initialSelEnd; taking the smaller and larger gives selStart
        // <= selEnd, so (10, 4) becomes 4..10.
        val selStart = if (rawSelStart > rawSelEnd) rawSelEnd else rawSelStart
        val selEnd = if (rawSelStart <= rawSelEnd) rawSelEnd else rawSelStart
        val seqLength = sequence.length

        // A negative start or an end past the text falls through to the final null call.
        if (selStart >= 0 && selEnd <= seqLength) {
            // Password fields never expose their text.
            val variation = info.inputType and 0xfff
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of at most 2048 characters is stored whole with the selection offsets
                // unchanged.
                if (seqLength <= 2048) {
                    setSurroundingTextExtras(info, sequence, selStart, selEnd)
                    return
                }
                val selectionLength = selEnd - selStart
                // A selection longer than 1024 characters is not kept: its text is cut out and the
                // whole 2048 budget goes to context. Example: a 1500-character selection keeps 0
                // characters of it.
                val keptSelection = if (selectionLength > 1024) 0 else selectionLength
                val remaining = sequence.length - selEnd
                val budget = 2048 - keptSelection
                // Length of surrounding text after the selection.
                var afterLength = Math.min(remaining, budget - Math.min(selStart, (budget * 0.8).toInt()))
                // Length of surrounding text before the selection.
                var beforeLength = Math.min(selStart, budget - afterLength)
                // Example: 5000 characters with the cursor at 3000. The budget is 2048 and
                // min(3000, 1638) = 1638, so afterLength = min(2000, 410) = 410 and beforeLength =
                // min(3000, 1638) = 1638. offset = 1362, and characters 1362..3410 are stored with
                // head and end both 1638. The 0.8 cap leaves at least a fifth of the budget for
                // text after the selection.
                var offset = selStart - beforeLength
                // Moving the start forward or the end back by one keeps a surrogate pair from
                // being split at either edge of the window, at the cost of one character.
                if (Character.isLowSurrogate(sequence[offset])) {
                    offset++
                    beforeLength--
                }
                if (Character.isHighSurrogate(sequence[selEnd + afterLength - 1])) {
                    afterLength--
                }
                val selectionEnd = beforeLength + keptSelection
                val total = selectionEnd + afterLength
                setSurroundingTextExtras(
                    info,
                    if (keptSelection != selectionLength) {
                        TextUtils.concat(
                            sequence.subSequence(offset, offset + beforeLength),
                            sequence.subSequence(selEnd, afterLength + selEnd),
                        )
                    } else {
                        sequence.subSequence(offset, total + offset)
                    },
                    beforeLength,
                    selectionEnd,
                )
                return
            }
            // Excluded variations still write the three keys, with null text and zero offsets, so
            // no earlier values remain under them.
            setSurroundingTextExtras(info, null, 0, 0)
            return
        }
        setSurroundingTextExtras(info, null, 0, 0)
    }

    /**
     * Writes text, selection head and selection end under three EditorInfoCompat keys, creating
     * the Bundle if needed. The text is copied into a SpannableStringBuilder, so later edits to
     * the caller's sequence are not seen; null stores null.
     */
    fun setSurroundingTextExtras(
        info: EditorInfo,
        sequence: CharSequence?,
        selectionHead: Int,
        selectionEnd: Int,
    ) {
        if (info.extras == null) {
            info.extras = Bundle()
        }
        val builder = if (sequence != null) SpannableStringBuilder(sequence) else null
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
    }

    /**
     * An empty list gives -1, the same end as validIndices' empty range.
     */
    fun lastIndex(list: List<*>): Int = list.size - 1

    /**
     * Same packing as toSp but with tag 4294967296L, the constant for which resolveLineHeight and
     * setFontSizeSpan take their density path; spOf(16) gives 0x1_41800000.
     */
    fun spOf(value: Double): Long = packFloatToLong(value.toFloat(), 4294967296L)

    fun spOf(value: Int): Long = packFloatToLong(value.toFloat(), 4294967296L)

    /**
     * Folds the high word into the low one with xor, as java.lang.Long.hashCode does; 0x1_00000001
     * hashes to 0.
     */
    fun hashLong(value: Long): Int = (value xor (value ushr 32)).toInt()

    /**
     * Calls d() on each surface in order. If one throws p0.t0_2, b() is called on the surfaces
     * before it, in reverse order, and the exception is rethrown. The surface whose d() threw gets
     * no b() call because index steps back past it first.
     */
    @Throws(p0.t0_2::class)
    fun incrementAll(surfaces: List<*>) {
        if (surfaces.isNotEmpty()) {
            var index = 0
            try {
                do {
                    (surfaces[index] as p0.u0_2).d()
                    index++
                } while (index < surfaces.size)
            } catch (e: p0.t0_2) {
                // Undo the increments that already succeeded.
                index--
                while (index >= 0) {
                    (surfaces[index] as p0.u0_2).b()
                    index--
                }
                throw e
            }
        }
    }

    /**
     * Tests whether manager.l(isStartHandle) falls inside the bounds from the text coordinates,
     * edges included; a missing text state or missing coordinates gives false. The position
     * carries x as float bits in its high 32 bits and y in the low 32, the layout packFloatToLong
     * gives with a zero tag.
     */
    fun isSelectionHandleInBounds(
        manager: p2.w0_2,
        isStartHandle: Boolean,
    ): Boolean {
        val textState = manager.d
        if (textState != null) {
            val coordinates = textState.c()
            if (coordinates != null) {
                val bounds = f0.h_2.i0(coordinates)
                val position = manager.l(isStartHandle)
                val left = bounds.a
                val right = bounds.c
                val x = Float.fromBits((position shr 32).toInt())
                if (left <= x && x <= right) {
                    val top = bounds.b
                    val bottom = bounds.d
                    val y = Float.fromBits((position and 0xffffffffL).toInt())
                    if (top <= y && y <= bottom) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Collections.singletonList returns an immutable one-element list; optimizeReadOnlyList uses
     * it for that case.
     */
    fun singletonList(item: Any?): List<Any?> = Collections.singletonList(item)

    /**
     * asList returns a view backed by the vararg array, not a copy, unlike arrayListOf.
     */
    fun listOfItems(vararg items: Any?): List<Any?> = if (items.isNotEmpty()) items.asList() else emptyList()

    /**
     * Ties keep first, as in minOf; other is compared through first's compareTo.
     */
    fun lesserOf(
        first: h5.f_2,
        other: Comparable<*>,
    ): Comparable<*> = if ((first as Comparable<Any>).compareTo(other) <= 0) first else other

    /**
     * For alpha below 1 the result is r3.s_2.b(r3.s_2.d(color) * alpha, color). NaN and any alpha
     * of 1 or more return color untouched, so 1.5 changes nothing, while 0 and negative values
     * still go through the multiplication.
     */
    fun modulateAlpha(
        alpha: Float,
        color: Long,
    ): Long {
        if (!alpha.isNaN() && !(alpha >= 1.0f)) {
            return r3.s_2.b(r3.s_2.d(color) * alpha, color)
        }
        return color
    }

    /**
     * Same behaviour as arrayListOf.
     */
    fun arrayListOfItems(vararg items: Any?): ArrayList<Any?> = if (items.isEmpty()) ArrayList() else ArrayList(items.asList())

    /**
     * item.o packs two ints. Vertical reads the low 32 bits and any other orientation the high 32,
     * so o = 0x00000064_000000C8 gives 200 for Vertical and 100 otherwise.
     */
    fun mainAxisSize(
        item: y1.o_2,
        orientation: r1.r1_2,
    ): Int = (if (orientation == r1.r1_2.Vertical) item.o and 0xffffffffL else item.o shr 32).toInt()

    /**
     * Zero and one element lists become emptyList() and an immutable singleton; longer lists come
     * back as the same instance, not copied.
     */
    fun optimizeReadOnlyList(list: List<Any?>): List<Any?> =
        when (list.size) {
            0 -> emptyList()
            1 -> singletonList(list[0])
            else -> list
        }

    /**
     * Writes the keys parseChannelPrefs reads. audio is written as stored, so the "Inglês
     * (original)" replacement happens only when reading. praca values pass through
     * Number.toLong(), so any numeric value fits the Long map read back.
     */
    @Throws(JSONException::class)
    fun prefsToJson(p: ChannelPrefs): JSONObject {
        val json =
            JSONObject()
                .put("audio", p.audio)
                .put("subtitles", p.subtitles)
                .put("startChannel", p.startChannel)
                .put("lastChannel", p.lastChannel)
                .put("zapArrows", p.zapArrows)
        val withQuality = json.put("quality", JSONObject(p.quality)).put("liveSubtitles", p.liveSubtitles).put("liveCc", p.liveCc)
        val praca = JSONObject()
        for ((key, value) in p.praca) {
            praca.put(key as String, (value as Number).toLong())
        }
        return withQuality.put("praca", praca)
    }

    /**
     * Finds the hosting Activity and starts a b2.h_2 effect with windowInfo as its key argument.
     * previous is a one-element array seeded with the first windowInfo and created once, so every
     * rebuilt effect shares the same array.
     */
    fun windowSizeEffect(
        app: AppState,
        windowInfo: WindowInfo,
        composer: g0_2,
        changed: Int,
    ) {
        composer.g0(-1658212005)
        var dirty = if ((changed and 6) == 0) (if (composer.f(app)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(windowInfo)) 32 else 16)
        }
        if (composer.W(dirty and 1, (dirty and 0x13) != 18)) {
            var previousHolder = composer.R()
            val empty = k_2.a
            if (previousHolder === empty) {
                previousHolder = arrayOf(windowInfo)
                composer.p0(previousHolder)
            }
            val previous = previousHolder as Array<WindowInfo>
            val orientationLock = u2.r_2.C(composer.j(ScreenLocals.ORIENTATION), composer)
            var context = composer.j(l4.j0_2.b) as Context
            var activity: Activity? = null
            // Walk the wrapper chain to find the hosting activity.
            while (true) {
                if (context is Activity) {
                    activity = context
                    break
                }
                // A plain Context that is not a ContextWrapper ends the walk with activity still
                // null, and b2.h_2 then receives null.
                if (context !is ContextWrapper) {
                    break
                }
                context = context.baseContext
            }
            // The effect is rebuilt when windowInfo's field is code 32 or app's is 4, or when
            // previous, the orientation value or activity fails its composer check.
            val invalid =
                ((dirty and 0x70) == 32) or composer.h(previous) or composer.f(orientationLock) or composer.h(activity) or
                    ((dirty and 0xe) == 4)
            var effect = composer.R()
            if (invalid || effect === empty) {
                effect = b2.h_2(previous, windowInfo, activity, app, orientationLock, null, 1)
                composer.p0(effect)
            }
            u2.r_2.e(effect as Function2<Any?, Any?, Any?>, windowInfo, composer)
        } else {
            composer.Z()
        }
        composer.u()?.d = { c: g0_2, _: Int -> windowSizeEffect(app, windowInfo, c, changed or 1) }
    }

    /**
     * Missing keys give fraction 0.0 and at 0, with device and ago from optString's default;
     * watchProgressToJson writes the same four keys, atMs under "at".
     */
    fun parseWatchProgress(obj: JSONObject): WatchProgress =
        WatchProgress(obj.optDouble("fraction", 0.0), obj.optString("device"), obj.optString("ago"), obj.optLong("at"))

    /**
     * Shows the picker's SearchBar in place of the group screen while the picker is open on this
     * group: picker non-null, its selected value non-null, and its pending value equal to group.
     * Otherwise GroupFavoritesScreen gets an onOpen action, which is null when there is no picker.
     */
    fun groupSection(
        app: AppState,
        group: String,
        picker: GroupPickerState?,
        composer: g0_2,
        changed: Int,
    ) {
        composer.g0(-781884614)
        val dirty =
            (if (composer.f(app)) 4 else 2) or changed or (if (composer.f(group)) 32 else 16) or
                (if (composer.f(picker)) 256 else 128)
        if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
            if (picker != null && (picker.selected.value as String?) != null && group == picker.pending.value as String?) {
                composer.f0(-1516760256)
                // (dirty shr 6) and 0xe moves the picker's field from 0x180 down to 0x6,
                // SearchBar's first field.
                UiUtils.SearchBar(picker, composer, (dirty shr 6) and 0xe)
                composer.q(false)
            } else {
                composer.f0(-1516711524)
                // onOpen is rebuilt when the picker field holds code 4 (256) or the group field
                // holds code 4 (32).
                val invalid = ((dirty and 0x380) == 256) || ((dirty and 0x70) == 32)
                var onOpen = composer.R()
                if (invalid || onOpen === k_2.a) {
                    onOpen = if (picker != null) a2.i_2(19, picker, group) else null
                    composer.p0(onOpen)
                }
                // dirty and 0x7e forwards app's and group's fields unchanged.
                UiUtils.GroupFavoritesScreen(app, group, onOpen as ic.a_2?, composer, dirty and 0x7e)
                composer.q(false)
            }
        } else {
            composer.Z()
        }
        composer.u()?.d = { c: g0_2, _: Int -> groupSection(app, group, picker, c, changed or 1) }
    }

    @Throws(JSONException::class)
    fun watchProgressToJson(w: WatchProgress): JSONObject =
        JSONObject().put("fraction", w.fraction).put("device", w.device).put("ago", w.ago).put("at", w.atMs)

    /**
     * Lays out a row. The weighted column in it holds a channel summary, then the trailing
     * content, and a preview sized from width and the factor 1.7777778 (16 / 9) follows the column
     * when channel is non-null. The summary needs a channel and h5.f_2.a(width,
     * LiveBandWidths.showBand) >= 0, and is flagged expanded when the same test passes against
     * LiveBandWidths.expanded.
     */
    fun liveHeader(
        app: AppState,
        channel: Int?,
        width: Float,
        onSelect: Function1<Any?, Any?>,
        trailing: e3.e_2,
        composer: g0_2,
        changed: Int,
    ) {
        composer.g0(-1692143625)
        // Only app, channel and width get fresh codes; the fields for onSelect (0x1c00) and
        // trailing (0xe000) come from changed as they are.
        val dirty =
            changed or (if (composer.f(app)) 4 else 2) or (if (composer.f(channel)) 32 else 16) or
                (if (composer.c(width)) 256 else 128)
        // 9362 is 2 + 16 + 128 + 1024 + 8192, each field's low code, so the body is skipped only
        // when all five fields hold that code with bit 0 clear.
        if (composer.W(dirty and 1, (dirty and 0x2493) != 9362)) {
            val base = k3.n_2.a
            val bandModifier = v1.b_2.B(l4.h0_2.w(v1.r1_2.c(base, 1.0f), "live:band"), 0.0f, Dimens.small, 0.0f, 0.0f, 13)
            val verticalAlignment = k3.b_2.o0
            val rowPolicy = v1.m1_2.a(v1.h_2.g(Dimens.medium), verticalAlignment, composer, 54)
            val rowHash = composer.T
            // Folds composer.T the same way hashLong does.
            val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
            val rowLocals = composer.l()
            val rowModifier = k3.a_2.c(bandModifier, composer)
            val factory = k4.g_2.b
            composer.i0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.s0()
            }
            val setPolicy = k4.g_2.f
            u2.r_2.E(setPolicy, rowPolicy, composer)
            val setLocals = k4.g_2.e
            u2.r_2.E(setLocals, rowLocals, composer)
            val setKey = k4.g_2.g
            u2.r_2.E(setKey, rowKey, composer)
            val setHash = k4.g_2.h
            u2.r_2.A(composer, setHash)
            val setModifier = k4.g_2.d
            u2.r_2.E(setModifier, rowModifier, composer)
            if (!(1.0f > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero")
            }
            val weight = v1.y0_2(1.0f, true)
            val columnPolicy = v1.s_2.a(v1.h_2.c, k3.b_2.p0, composer, 0)
            val columnHash = composer.T
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals = composer.l()
            val columnModifier = k3.a_2.c(weight, composer)
            composer.i0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.s0()
            }
            u2.r_2.E(setPolicy, columnPolicy, composer)
            u2.r_2.E(setLocals, columnLocals, composer)
            p6.a_2.F(columnKey, composer, setKey, composer, setHash)
            u2.r_2.E(setModifier, columnModifier, composer)
            if (channel != null && h5.f_2.a(width, LiveBandWidths.showBand) >= 0) {
                composer.f0(-1028715958)
                AppHelpers.ChannelSummary(
                    app,
                    channel,
                    h5.f_2.a(width, LiveBandWidths.expanded) >= 0,
                    v1.b_2.z(base, a.a_2.F(composer), 0.0f, 2),
                    composer,
                    dirty and 0x7e,
                )
                composer.q(false)
            } else {
                composer.f0(-1028567003)
                composer.q(false)
            }
            trailing.d(v1.u_2.a, composer, 54)
            // This q(true) pairs with the column's i0 call; the final q(true) pairs with the
            // row's.
            composer.q(true)
            if (channel != null) {
                composer.f0(1486411387)
                // onSelect is cast to a Channel callback here, so the caller's function must
                // accept a Channel; dirty and 0x1c7e forwards the app, channel and onSelect
                // fields.
                AppHelpers.CompactPreview(
                    app,
                    channel,
                    v1.b_2.i(v1.r1_2.d(v1.b_2.B(base, 0.0f, 0.0f, a.a_2.F(composer), 0.0f, 11), width), 1.7777778f),
                    onSelect as (Channel) -> Unit,
                    composer,
                    dirty and 0x1c7e,
                )
                composer.q(false)
            } else {
                composer.f0(1486553615)
                composer.q(false)
            }
            composer.q(true)
        } else {
            composer.Z()
        }
        composer.u()?.d = { c: g0_2, _: Int -> liveHeader(app, channel, width, onSelect, trailing, c, changed or 1) }
    }

    /**
     * Checks a range that starts at 0. A negative toIndex throws IllegalArgumentException, and one
     * above size throws IndexOutOfBoundsException. toIndex == size passes, so (5, 5) is fine and
     * (5, 6) throws.
     */
    fun checkRangeIndexes(
        size: Int,
        toIndex: Int,
    ) {
        if (toIndex < 0) {
            throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
        }
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }

    /**
     * Per the messages, bit 2 of flags is RECEIVER_EXPORTED and bit 4 RECEIVER_NOT_EXPORTED;
     * neither or both throws before anything is registered. API 33 and above pass every flag to
     * o4.a_2.k. API 26 to 32 keep only bit 0 of flags for the platform call and add
     * getReceiverPermission's name when bit 4 is set.
     */
    fun registerReceiver(
        context: Context,
        receiver: BroadcastReceiver?,
        filter: IntentFilter,
        flags: Int,
    ): Intent? {
        val exported = flags and 2
        if (exported == 0 && (flags and 4) == 0) {
            throw IllegalArgumentException("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required")
        }
        if (exported != 0 && (flags and 4) != 0) {
            throw IllegalArgumentException("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED")
        }
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 33) {
            return o4.a_2.k(context, receiver, filter, flags)
        }
        if (sdk >= 26) {
            val permission = if ((flags and 4) != 0) getReceiverPermission(context) else null
            // Example: flags 5 (bit 4 plus bit 0) on API 30 registers with the permission name and
            // flags 1.
            return context.registerReceiver(receiver, filter, permission, null, flags and 1)
        }
        // Before API 33 the platform does not honour these flags. A not-exported receiver is instead registered
        // with the app's DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION as its broadcast permission,
        // while an exported receiver gets no permission.
        if ((flags and 4) != 0) {
            return context.registerReceiver(receiver, filter, getReceiverPermission(context), null)
        }
        return context.registerReceiver(receiver, filter, null, null)
    }

    /**
     * Creates a GroupPickerState once and passes it to channelGroupContent with guide false.
     * changed carries app's field plus 0xc30, which fills the guide (0x30) and content (0xc00)
     * fields so those two are not re-checked. The picker field stays 0, so pickerState is still
     * checked, and defaults 0 keeps the picker.
     */
    fun liveRoute(
        app: AppState,
        composer: g0_2,
        changed: Int,
    ) {
        composer.g0(91449442)
        val dirty = if ((changed and 6) == 0) (if (composer.f(app)) 4 else 2) or changed else changed
        if (composer.W(dirty and 1, (dirty and 3) != 2)) {
            var pickerHolder = composer.R()
            if (pickerHolder === k_2.a) {
                pickerHolder = GroupPickerState()
                composer.p0(pickerHolder)
            }
            val picker = pickerHolder as GroupPickerState
            channelGroupContent(
                app,
                false,
                picker,
                e3.k_2.d(-201719228, LivePickerContent(app, picker), composer),
                composer,
                (dirty and 0xe) or 0xc30,
                0,
            )
        } else {
            composer.Z()
        }
        composer.u()?.d = { c: g0_2, _: Int -> liveRoute(app, c, changed or 1) }
    }

    /**
     * With tag 4294967296L, lineHeight goes through density.a0 when density.l() is at most 1.05.
     * Above that, scale is h5.o_2.c(lineHeight) divided by the same value for
     * density.i0(fontSize). With tag 8589934592L, scale is h5.o_2.c(lineHeight) itself, and any
     * other tag returns NaN. Example: scale 1.5 and fontSize 20 give 30.
     */
    fun resolveLineHeight(
        lineHeight: Long,
        fontSize: Float,
        density: h5.c_2,
    ): Float {
        val type = h5.o_2.b(lineHeight)
        val scale: Float
        if (h5.p_2.a(type, 4294967296L)) {
            if (!(density.l() > 1.05)) {
                return density.a0(lineHeight)
            }
            val fontSizeUnit = density.i0(fontSize)
            scale = h5.o_2.c(lineHeight) / h5.o_2.c(fontSizeUnit)
        } else {
            if (!h5.p_2.a(type, 8589934592L)) {
                return Float.NaN
            }
            scale = h5.o_2.c(lineHeight)
        }
        return scale * fontSize
    }

    /**
     * NaN throws. Values beyond the Int range clamp, so 3.0E9 gives Int.MAX_VALUE and -3.0E9 gives
     * Int.MIN_VALUE. Inside the range, Math.round rounds halves up: 2.5 gives 3 and -2.5 gives -2.
     */
    fun roundToInt(value: Double): Int {
        if (value.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        if (value > 2.147483647E09) {
            return Int.MAX_VALUE
        }
        if (value < -2.147483648E09) {
            return Int.MIN_VALUE
        }
        return Math.round(value).toInt()
    }

    /**
     * Renders a "Configurações" heading and one clickable row per SettingsSection, each with an
     * icon, its label, an optional PIN note and an update badge. selected gives its row a
     * different background, an accent icon tint and a focus request, and dims the other labels;
     * with selected null every label uses textArgb. A click calls onSelect with the row's section
     * through TaskDispatcher.
     */
    @JvmStatic
    fun settingsList(
        app: AppState,
        sections: List<*>,
        selected: String?,
        onSelect: Function1<Any?, Any?>,
        modifier: k3.q_2,
        composer: g0_2,
        changed: Int,
    ) {
        val start = k3.b_2.p0
        composer.g0(1450560534)
        // Five fields: app 0x6, sections 0x30, selected 0x180, onSelect 0xc00 and modifier 0xe000
        // (16384 or 8192); each argument is checked only when its field in changed is 0.
        var dirty = if ((changed and 6) == 0) (if (composer.f(app)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(sections)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(selected)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onSelect)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, each field's low code; only that exact pattern with
        // bit 0 clear skips the body.
        if (composer.W(dirty and 1, (dirty and 0x2493) != 9362)) {
            val colors = composer.j(ThemeLocals.colors) as AppColors
            val typography = composer.j(ThemeLocals.typography) as AppTypography
            val gutter = a.a_2.F(composer)
            val scrollable = p1.n_2.t(l4.h0_2.w(modifier, "settings:list"), p1.n_2.p(0, 1, composer), false, 14)
            // With a row selected, the end padding becomes Dimens.medium while the other sides
            // keep the gutter.
            val endPadding = if (selected != null) Dimens.medium else gutter
            val vertical = Dimens.large
            val padded = v1.b_2.A(scrollable, gutter, vertical, endPadding, vertical)
            val listPolicy = v1.s_2.a(v1.h_2.g(4f), start, composer, 6)
            val listHash = composer.T
            val listKey = (listHash xor (listHash ushr 32)).toInt()
            val listLocals = composer.l()
            val listModifier = k3.a_2.c(padded, composer)
            val listFactory = k4.g_2.b
            composer.i0()
            if (composer.S) {
                composer.k(listFactory)
            } else {
                composer.s0()
            }
            u2.r_2.E(k4.g_2.f, listPolicy, composer)
            u2.r_2.E(k4.g_2.e, listLocals, composer)
            u2.r_2.E(k4.g_2.g, listKey, composer)
            u2.r_2.A(composer, k4.g_2.h)
            u2.r_2.E(k4.g_2.d, listModifier, composer)
            val medium = Dimens.medium
            val base = k3.n_2.a
            val headingModifier = v1.b_2.B(base, 0.0f, 0.0f, 0.0f, medium, 7)
            var headingSemantics = composer.R()
            val empty = k_2.a
            if (headingSemantics === empty) {
                headingSemantics = HeadingSemantics(24)
                composer.p0(headingSemantics)
            }
            r2.m5_2.b(
                "Configurações",
                s4.q_2.b(headingModifier, false, headingSemantics as Function1<Any?, Any?>),
                0L,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                typography.screenTitle,
                composer,
                6,
                0,
                131068,
            )
            composer.f0(611649930)
            for (section in sections as List<SettingsSection>) {
                val id = section.id
                val isSelected = id == selected
                val needsPin = id == "parental" && !(app.parentalUnlocked.value as Boolean)
                // Each row reads its own b2.d_2 holder, created once. On the selected row, d0.b_2
                // built from it goes to u2.r_2.e with Unit and is rebuilt only when the holder
                // fails composer.h.
                var focusHolder = composer.R()
                if (focusHolder === empty) {
                    focusHolder = b2.d_2()
                    composer.p0(focusHolder)
                }
                val focus = focusHolder as b2.d_2
                if (isSelected) {
                    composer.f0(43369954)
                    val focusChanged = composer.h(focus)
                    var requestFocus = composer.R()
                    if (focusChanged || requestFocus === empty) {
                        requestFocus = d0.b_2(focus, null, 17)
                        composer.p0(requestFocus)
                    }
                    u2.r_2.e(requestFocus as Function2<Any?, Any?, Any?>, Unit, composer)
                } else {
                    composer.f0(1344511821)
                }
                composer.q(false)
                val rowBase = b2.e_2.a(l4.h0_2.w(v1.r1_2.e(v1.r1_2.c(base, 1.0f), 56f, 0.0f, 2), "set:$id"), focus)
                // Unselected rows use r3.s_2.f as background.
                val background = if (isSelected) colors.surfaceAltArgb else r3.s_2.f
                val shapes = colors.radiusSmall
                var textColor = colors.textAltArgb
                val withBackground = p1.n_2.f(rowBase, background, shapes.toDimension())
                val role = s4.k_2(0)
                // Tests onSelect's field for code 4 (2048), so a new onSelect rebuilds every row's
                // click action.
                val selectChanged = (dirty and 0x1c00) == 2048
                val clickChanged = composer.h(section) or selectChanged
                var click = composer.R()
                if (clickChanged || click === empty) {
                    click = TaskDispatcher(13, onSelect, section)
                    composer.p0(click)
                }
                val clickable = p1.n_2.k(withBackground, false, null, role, click as Function0<Any?>, 11)
                // Rebuilt when selected's field holds code 4 (256) or when isSelected changes.
                val semanticsChanged = ((dirty and 0x380) == 256) or composer.g(isSelected)
                var semantics = composer.R()
                if (semanticsChanged || semantics === empty) {
                    semantics = SelectionSemantics(selected, isSelected, 2)
                    composer.p0(semantics)
                }
                val withSemantics = s4.q_2.b(clickable, false, semantics as Function1<Any?, Any?>)
                val spacing = Dimens.large
                val rowPadded = v1.b_2.y(withSemantics, spacing, Dimens.small)
                val rowAlignment = k3.b_2.n0
                val rowPolicy = v1.m1_2.a(v1.h_2.g(spacing), rowAlignment, composer, 54)
                val rowHash = composer.T
                val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                val rowLocals = composer.l()
                val rowModifier = k3.a_2.c(rowPadded, composer)
                val factory = k4.g_2.b
                composer.i0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.s0()
                }
                val setPolicy = k4.g_2.f
                u2.r_2.E(setPolicy, rowPolicy, composer)
                val setLocals = k4.g_2.e
                u2.r_2.E(setLocals, rowLocals, composer)
                val setKey = k4.g_2.g
                u2.r_2.E(setKey, rowKey, composer)
                val setHash = k4.g_2.h
                u2.r_2.A(composer, setHash)
                val setModifier = k4.g_2.d
                u2.r_2.E(setModifier, rowModifier, composer)
                val icon = section.icon
                val iconSize = 24f
                val iconTint: Long
                if (isSelected) {
                    composer.f0(-610824329)
                    iconTint = (composer.j(ThemeLocals.accents) as AccentColors).accent
                    composer.q(false)
                } else {
                    composer.f0(-610823884)
                    composer.q(false)
                    iconTint = textColor
                }
                ComponentsKt.AppIcon(icon, null, iconSize, isSelected, iconTint, null, composer, 384, 34)
                if (!(1.0f > 0.0)) {
                    w1.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = v1.y0_2(1.0f, true)
                val textPolicy = v1.s_2.a(v1.h_2.c, start, composer, 0)
                val textHash = composer.T
                val textKey = (textHash xor (textHash ushr 32)).toInt()
                val textLocals = composer.l()
                val textModifier = k3.a_2.c(weight, composer)
                composer.i0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.s0()
                }
                u2.r_2.E(setPolicy, textPolicy, composer)
                u2.r_2.E(setLocals, textLocals, composer)
                p6.a_2.F(textKey, composer, setKey, composer, setHash)
                u2.r_2.E(setModifier, textModifier, composer)
                val title = section.label
                // textColor starts as textAltArgb and becomes textArgb for the selected row or
                // when nothing is selected, so labels are dimmed only while another row is
                // selected.
                if (isSelected || selected == null) {
                    textColor = colors.textArgb
                }
                r2.m5_2.b(
                    title,
                    null,
                    textColor,
                    0L,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    v4.p0_2.a(typography.body, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211),
                    composer,
                    0,
                    24960,
                    110586,
                )
                // The note appears for "parental" while parentalUnlocked is false, the same case
                // in which onSettingsItemClick shows the PIN prompt.
                if (needsPin) {
                    composer.f0(-857763365)
                    r2.m5_2.b(
                        "Pede o PIN da conta",
                        null,
                        colors.textMutedArgb,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        typography.labelSmall,
                        composer,
                        6,
                        0,
                        131066,
                    )
                } else {
                    composer.f0(-820799033)
                }
                composer.q(false)
                composer.q(true)
                // The badge shows for "atualizacao" only when app.streamStats.available is
                // non-null.
                if (id == "atualizacao" && app.streamStats.available != null) {
                    composer.f0(-610807596)
                    UpdateDialogs.showMessage("badge:section", null, composer, 6, 2)
                } else {
                    composer.f0(-1755132655)
                }
                composer.q(false)
                composer.q(true)
            }
            // These pair with the f0 keyed 611649930 around the loop and with the list column's
            // i0.
            composer.q(false)
            composer.q(true)
        } else {
            composer.Z()
        }
        composer.u()?.d = { c: g0_2, _: Int -> settingsList(app, sections, selected, onSelect, modifier, c, changed or 1) }
    }

    /**
     * NaN throws; Math.round on a Float already saturates at the Int bounds, so this overload
     * needs no explicit clamp.
     */
    fun roundToInt(value: Float): Int {
        if (value.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        return Math.round(value)
    }

    /**
     * Shows settings as a single pane when compact or as columns otherwise. "atualizacao" is
     * dropped when updateInstaller is null. The route's section is used as the initial open one
     * only if it is listed, is not the last id and is not in accountAndExitKeys. The open section
     * is kept in SavedStringState under "settings:open", and SettingsLoad is rebuilt when app's
     * field holds code 32.
     */
    fun settingsScreen(
        route: SettingsRoute,
        app: AppState,
        composer: g0_2,
        changed: Int,
    ) {
        var section: String? = route.section
        val unlocked = app.parentalUnlocked
        composer.g0(-1073137608)
        val dirtyRoute = if ((changed and 6) == 0) (if (composer.f(route)) 4 else 2) or changed else changed
        val dirty = if ((changed and 0x30) == 0) dirtyRoute or (if (composer.f(app)) 32 else 16) else dirtyRoute
        if (composer.W(dirty and 1, (dirty and 0x13) != 18)) {
            var sections: ArrayList<SettingsSection> = Sections.sections as ArrayList<SettingsSection>
            if (app.updateInstaller == null) {
                val visible = ArrayList<SettingsSection>()
                for (item in sections) {
                    if (item.id != "atualizacao") {
                        visible.add(item)
                    }
                }
                sections = visible
            }
            val ids = ArrayList<String>(sections.size)
            for (item in sections) {
                ids.add(item.id)
            }
            // ids.last() requires at least one section; this id is both excluded as the initial
            // section and shown as the wide layout's fallback.
            val lastId = ids.last()
            val initialSection =
                if (ids.contains(section) && section != lastId && !Sections.accountAndExitKeys.contains(section)) {
                    section
                } else {
                    null
                }
            val initialChanged = composer.f(initialSection)
            var initializer = composer.R()
            val empty = k_2.a
            if (initialChanged || initializer === empty) {
                initializer = b2.b_2(26, initialSection)
                composer.p0(initializer)
            }
            // initializer yields initialSection and is rebuilt when that value changes; c_2.J
            // receives it with the key "settings:open".
            val openSection =
                android.support.v4.media.session.c_2.J("settings:open", initializer as Function0<Any?>, composer, 6) as SavedStringState
            val compact = WindowInfos.currentWindowInfo(composer).widthClass == WidthClass.Compact
            // Back is offered when the screen began without a valid initial section or the
            // navigator is empty.
            val showBack = initialSection == null || app.navigator.size == 0
            val appChanged = dirty and 0x70
            var load = composer.R()
            if (appChanged == 32 || load === empty) {
                load = SettingsLoad(app, null, 1)
                composer.p0(load)
            }
            u2.r_2.e(load as Function2<Any?, Any?, Any?>, Unit, composer)
            val modernApi = Build.VERSION.SDK_INT >= 26
            if (compact) {
                composer.f0(1895844636)
                // A locked "parental" counts as nothing open, so the compact view falls back to
                // the list.
                var open = openSection.value as String?
                if (open == null || open == "parental" && !(unlocked.value as Boolean)) {
                    open = null
                }
                val backEnabled = open != null && showBack
                val stateChanged = composer.f(openSection)
                var close = composer.R()
                if (stateChanged || close === empty) {
                    close = CloseSection(openSection, 2)
                    composer.p0(close)
                }
                a.a_2.a(backEnabled, close as Function0<Any?>, composer, 0, 0)
                if (open == null) {
                    composer.f0(1895960762)
                    val appIsNew = appChanged == 32
                    val clickChanged = composer.f(openSection) or appIsNew
                    var click = composer.R()
                    if (clickChanged || click === empty) {
                        click = SectionClick(app, openSection, 0)
                        composer.p0(click)
                    }
                    // ((dirty shr 3) and 0xe) moves app's field from 0x70 to settingsList's first
                    // field. 0x6180 fills the selected (0x180) and modifier (0x6000) fields so
                    // they are not re-checked, while sections and onSelect still are.
                    settingsList(
                        app,
                        sections,
                        null,
                        click as Function1<Any?, Any?>,
                        v1.r1_2.c,
                        composer,
                        ((dirty shr 3) and 0xe) or 0x6180,
                    )
                    composer.q(false)
                } else {
                    composer.f0(1896087583)
                    val fill = v1.r1_2.c
                    val columnPolicy = v1.s_2.a(v1.h_2.c, k3.b_2.p0, composer, 0)
                    val columnHash = composer.T
                    val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                    val columnLocals = composer.l()
                    val columnModifier = k3.a_2.c(fill, composer)
                    val factory = k4.g_2.b
                    composer.i0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.s0()
                    }
                    u2.r_2.E(k4.g_2.f, columnPolicy, composer)
                    u2.r_2.E(k4.g_2.e, columnLocals, composer)
                    u2.r_2.E(k4.g_2.g, columnKey, composer)
                    u2.r_2.A(composer, k4.g_2.h)
                    u2.r_2.E(k4.g_2.d, columnModifier, composer)
                    val title = Sections.sectionTitle(open)
                    val backChanged = composer.g(showBack) or composer.f(openSection) or (appChanged == 32)
                    var onBack = composer.R()
                    if (backChanged || onBack === empty) {
                        onBack = SectionBack(showBack, app, openSection, 1)
                        composer.p0(onBack)
                    }
                    AppNavigation.TopAppBar(title, onBack as ic.a_2, null, false, 0L, null, composer, 0, 60)
                    // The Sections.build content is created after composer.d0 keyed by open. The
                    // three calls after SettingsPanel pair, in order, with d0, the column's i0 and
                    // this branch's f0.
                    composer.d0(2124853276, open)
                    val content = Sections.build(app, open, modernApi)
                    if (!(1.0f > 0.0)) {
                        w1.a_2.a("invalid weight; must be greater than zero")
                    }
                    AppHelpers.SettingsPanel(
                        app,
                        content,
                        v1.r1_2.c(v1.y0_2(1.0f, true), 1.0f),
                        false,
                        composer,
                        ((dirty shr 3) and 0xe) or 0xc00,
                    )
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                }
                composer.q(false)
            } else {
                composer.f0(1896531596)
                val open = openSection.value as String?
                if (open == null) {
                    if (!ids.contains(section)) {
                        section = null
                    }
                } else {
                    section = open
                }
                if (section == null || section == "parental" && !(unlocked.value as Boolean)) {
                    section = null
                }
                val shown = section ?: lastId
                v1.b_2.a(
                    l4.h0_2.w(v1.r1_2.c, "settings:columns"),
                    null,
                    e3.k_2.d(-287512910, SettingsColumns(app, sections, shown, openSection, modernApi), composer),
                    composer,
                    3078,
                    6,
                )
                composer.q(false)
            }
        } else {
            composer.Z()
        }
        composer.u()?.d = { c: g0_2, _: Int -> settingsScreen(route, app, c, changed or 1) }
    }

    /**
     * NaN throws; Math.round on a Double saturates at the Long bounds, so 1.0E20 gives
     * Long.MAX_VALUE.
     */
    fun roundToLong(value: Double): Long {
        if (value.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        return Math.round(value)
    }

    /**
     * Adds a ForegroundColorSpan from r3.z_2.B(color) over start..end unless color equals 16L, in
     * which case nothing is added.
     */
    fun setColorSpan(
        spannable: Spannable,
        color: Long,
        start: Int,
        end: Int,
    ) {
        if (color != 16L) {
            spannable.setSpan(ForegroundColorSpan(r3.z_2.B(color)), start, end, 33)
        }
    }

    /**
     * With tag 4294967296L the size goes through density.a0 and roundToInt(Float) into an
     * AbsoluteSizeSpan in pixels (dip false). With tag 8589934592L, h5.o_2.c's value becomes a
     * RelativeSizeSpan. Any other tag adds no span.
     */
    fun setFontSizeSpan(
        spannable: Spannable,
        fontSize: Long,
        density: h5.c_2,
        start: Int,
        end: Int,
    ) {
        val type = h5.o_2.b(fontSize)
        if (h5.p_2.a(type, 4294967296L)) {
            spannable.setSpan(AbsoluteSizeSpan(roundToInt(density.a0(fontSize)), false), start, end, 33)
            return
        }
        if (h5.p_2.a(type, 8589934592L)) {
            spannable.setSpan(RelativeSizeSpan(h5.o_2.c(fontSize)), start, end, 33)
        }
    }

    /**
     * Skips self-suppression, which Throwable.addSuppressed rejects with IllegalArgumentException.
     * When dc.a_2.a is null or at least 19 the standard method is used. Below that, the method
     * held in cc.a_2.a is invoked if present, and otherwise the exception is not attached.
     */
    fun addSuppressed(
        error: Throwable,
        exception: Throwable,
    ) {
        if (error !== exception) {
            val version = dc.a_2.a
            if (version == null || version >= 19) {
                error.addSuppressed(exception)
                return
            }
            val method = cc.a_2.a
            if (method != null) {
                method.invoke(error, exception)
            }
        }
    }

    /**
     * A null list adds nothing. On API 24 and above every entry's a becomes a java.util.Locale,
     * and d0.v_2 builds the span from the whole array. Older releases use one locale:
     * localeList.a(), or c5.d_2.a.o().a() when the list is empty.
     */
    fun setLocaleSpan(
        spannable: Spannable,
        localeList: c5.b_2?,
        start: Int,
        end: Int,
    ) {
        if (localeList != null) {
            val locales = localeList.X as List<c5.a_2>
            val span: LocaleSpan
            if (Build.VERSION.SDK_INT >= 24) {
                val javaLocales = ArrayList<Locale>(locales.size)
                for (item in locales) {
                    javaLocales.add(item.a)
                }
                val array = javaLocales.toTypedArray()
                span = d0.v_2.f(d0.v_2.e(*array))
            } else {
                val locale = if (locales.isEmpty()) c5.d_2.a.o().a() else localeList.a()
                span = LocaleSpan(locale.a)
            }
            spannable.setSpan(span, start, end, 33)
        }
    }

    /**
     * On API 35 and above b6.a_2.b(info, enabled) is called and the extras key is written as well,
     * so the Bundle carries the flag on every API level.
     */
    fun setStylusHandwritingEnabled(
        info: EditorInfo,
        enabled: Boolean,
    ) {
        if (Build.VERSION.SDK_INT >= 35) {
            b6.a_2.b(info, enabled)
        }
        if (info.extras == null) {
            info.extras = Bundle()
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
    }

    /**
     * Checks only the tag byte 0xff00000000. Values from spOf or toSp have bit 32 or 33 set and
     * pass; bare float bits with a zero tag make h5.i_2.a run.
     */
    fun checkArithmetic(value: Long) {
        if ((value and 0xff00000000L) == 0L) {
            h5.i_2.a("Cannot perform operation for Unspecified type.")
        }
    }

    /**
     * Answers 0 for granted and -1 for denied. Below API 33, POST_NOTIFICATIONS is decided by
     * e6.h_2.a(manager.a) on API 24+, or else by a reflective AppOpsManager.checkOpNoThrow call
     * for OP_POST_NOTIFICATION with the app's uid and package. Other permissions, and any
     * permission on API 33+, go to context.checkPermission for this process and uid.
     */
    fun checkSelfPermission(
        context: Context,
        permission: String,
    ): Int {
        val sdk = Build.VERSION.SDK_INT
        if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            val manager = o5.e_2(context)
            val enabled: Boolean
            if (sdk >= 24) {
                enabled = e6.h_2.a(manager.a)
            } else {
                val appOps = context.getSystemService("appops") as AppOpsManager
                val applicationInfo = context.applicationInfo
                val packageName = context.applicationContext.packageName
                val uid = applicationInfo.uid
                enabled =
                    try {
                        val opsClass = Class.forName(AppOpsManager::class.java.name)
                        val method =
                            opsClass.getMethod(
                                "checkOpNoThrow",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                String::class.java,
                            )
                        val op = opsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Int::class.javaObjectType) as Int
                        (method.invoke(appOps, op, uid, packageName) as Int) == 0
                    } catch (e: ClassNotFoundException) {
                        true
                    } catch (e: NoSuchMethodException) {
                        true
                    } catch (e: NoSuchFieldException) {
                        true
                    } catch (e: InvocationTargetException) {
                        true
                    } catch (e: IllegalAccessException) {
                        true
                    } catch (e: RuntimeException) {
                        true
                    }
            }
            return if (!enabled) -1 else 0
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
    }

    /**
     * A null array gives an empty list; optString turns numbers and booleans into text, so [1,
     * true] yields ["1", "true"].
     */
    fun parseStringList(array: JSONArray?): List<String> = array?.let { a -> (0 until a.length()).map { a.optString(it) } } ?: emptyList()

    /**
     * An empty call throws IllegalArgumentException("Failed requirement.") before h7.t_2 is built
     * from 3 and the selectors.
     */
    fun compareBySelectors(vararg selectors: Function1<Any?, Any?>): h7.t_2 {
        if (selectors.size <= 0) {
            throw IllegalArgumentException("Failed requirement.")
        }
        return h7.t_2(3, selectors)
    }

    /**
     * Nulls sort first: (null, x) gives -1, (x, null) gives 1, and the same reference, two nulls
     * included, gives 0; otherwise first.compareTo(second) decides.
     */
    fun compareValues(
        first: Comparable<Any?>?,
        second: Comparable<Any?>?,
    ): Int {
        if (first === second) return 0
        if (first == null) return -1
        if (second == null) return 1
        return first.compareTo(second)
    }

    /**
     * Sizes are summed as a Long so an overflowing total shows up: total.toInt() differs from
     * total exactly when it leaves the Int range, and that comparison goes to vb.y_2.m before
     * allocation. Example: [1, 2] and [3] give [1, 2, 3], with position 0 then 2.
     */
    fun concatLongArrays(vararg arrays: LongArray): LongArray {
        var total = 0L
        for (array in arrays) {
            total += array.size.toLong()
        }
        val size = total.toInt()
        vb.y_2.m(total, "the total number of elements (%s) in the arrays must fit in an int", total == size.toLong())
        val result = LongArray(size)
        var position = 0
        for (array in arrays) {
            System.arraycopy(array, 0, result, position, array.size)
            position += array.size
        }
        return result
    }

    /**
     * Always formats to one decimal: digits is max(1, 0) = 1 and factor 10. Halves round up
     * through truncation: 1.25f scales to 12.5, truncates to 12, and the 0.5 remainder lifts it to
     * 13, giving "1.3". Truncation goes toward zero, so -1.26f scales to about -12.6 and truncates
     * to -12; the remainder -0.6 does not lift it, giving "-1.2".
     */
    fun toStringAsFixed(value: Float): String {
        if (value.isNaN()) {
            return "NaN"
        }
        if (value.isInfinite()) {
            if (value < 0.0f) {
                return "-Infinity"
            }
            return "Infinity"
        }
        val digits = Math.max(1, 0)
        val factor = Math.pow(10.0, digits.toDouble()).toFloat()
        val scaled = value * factor
        val truncated = scaled.toInt()
        val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
        if (digits > 0) {
            return rounded.toString()
        }
        return rounded.toInt().toString()
    }

    /**
     * Entries that are not objects are dropped by parseJsonObjects. Missing numbers read as 0 and
     * booleans as false, and the result is a new mutable ArrayList in array order.
     */
    fun parseMediaVersions(array: JSONArray?): ArrayList<MediaVersion> {
        val objects = parseJsonObjects(array)
        val result = ArrayList<MediaVersion>(objects.size)
        for (obj in objects) {
            result.add(
                MediaVersion(
                    obj.optString("asset"),
                    obj.optString("audio"),
                    obj.optString("lang"),
                    obj.optString("label"),
                    obj.optString("quality"),
                    obj.optString("hdr"),
                    obj.optString("codec"),
                    obj.optString("edition"),
                    obj.optInt("duration"),
                    obj.optLong("size"),
                    parseStringList(obj.optJSONArray("tracks")),
                    parseStringList(obj.optJSONArray("subs")),
                    obj.optBoolean("default"),
                    obj.optBoolean("downloadable", false),
                ),
            )
        }
        return result
    }

    /**
     * Pairs a g7.b_2 loader with a z4.a_2 adapter. The adapter's weight adjustment comes from
     * z4.t_2.a.a(context) on API 31 and above and is 0 earlier.
     */
    fun createFontResolver(context: Context): z4.j_2 {
        val loader = g7.b_2(context, 4)
        val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) z4.t_2.a.a(context) else 0
        val adapter = z4.a_2(weightAdjustment)
        return z4.j_2(loader, adapter)
    }

    /**
     * Field-to-key pairs mirror parseMediaVersions: assetId to asset, audioLang to lang,
     * videoCodec to codec, durationS to duration, sizeBytes to size, audioTracks to tracks,
     * subtitleLangs to subs, isDefault to default; the rest keep their names.
     */
    @Throws(JSONException::class)
    fun mediaVersionsToJson(versions: List<MediaVersion>): JSONArray {
        val array = JSONArray()
        for (version in versions) {
            array.put(
                JSONObject()
                    .put("asset", version.assetId)
                    .put("audio", version.audio)
                    .put("lang", version.audioLang)
                    .put("label", version.label)
                    .put("quality", version.quality)
                    .put("hdr", version.hdr)
                    .put("codec", version.videoCodec)
                    .put("edition", version.edition)
                    .put("duration", version.durationS)
                    .put("size", version.sizeBytes)
                    .put("tracks", JSONArray(version.audioTracks))
                    .put("subs", JSONArray(version.subtitleLangs))
                    .put("default", version.isDefault)
                    .put("downloadable", version.downloadable),
            )
        }
        return array
    }

    /**
     * ImageReader.newInstance throws IllegalArgumentException for a width, height or maxImages
     * below 1, before any wrapper is built.
     */
    fun newImageReader(
        width: Int,
        height: Int,
        format: Int,
        maxImages: Int,
    ): a0.d_2 {
        val reader = ImageReader.newInstance(width, height, format, maxImages)
        return a0.d_2(reader)
    }

    fun newListBuilder(): wb.b_2 = wb.b_2(10)

    // Depth-first walk that reports every visible, scrollable semantics node.
    fun collectScrollableNodes(
        node: s4.s_2,
        depth: Int,
        collector: r4.h_2,
    ) {
        // The stack starts with node's children, and each pass pops the child pushed last. A
        // child's own children are pushed only when it is visible, lacks s4.w_2.j, has non-empty
        // bounds and is not reported itself. An invisible or zero-size node therefore hides its
        // whole subtree.
        val stack = v2.b_2(arrayOfNulls<s4.s_2>(16))
        var children = node.i(false, false)
        while (true) {
            stack.c(stack.Z, children)
            while (true) {
                var size = stack.Z
                if (size == 0) {
                    return
                }
                size--
                val child = stack.k(size) as s4.s_2
                val invisible = s4.v_2.g(child)
                val config = child.d
                val properties = config.X
                if (!invisible && !properties.c(s4.w_2.j)) {
                    // A node that passes the visibility checks must have a coordinator; one
                    // without throws IllegalStateException.
                    val coordinator = child.d() ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                    val bounds = f9.e_2.N(i4.x_2.f(coordinator, true))
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        val scrollBy = config.X.g(s4.n_2.e) as Function2<Any?, Any?, Any?>?
                        val range = properties.g(s4.w_2.w) as s4.l_2?
                        if (scrollBy != null && range != null && (range.b.invoke() as Number).toFloat() > 0.0f) {
                            val childDepth = 1 + depth
                            collector.b(r4.i_2(child, childDepth, bounds, coordinator))
                            collectScrollableNodes(child, childDepth, collector)
                            continue
                        }
                        // break returns to the outer loop, which pushes this child's children on
                        // top of the stack before popping again.
                        children = child.i(false, false)
                        break
                    }
                }
            }
        }
    }

    /**
     * Mirrors parseUserState key for key; watched is turned from a set into a list in the set's
     * iteration order, and each progress entry goes through watchProgressToJson.
     */
    @Throws(JSONException::class)
    fun userStateToJson(d: UserData): JSONObject {
        val json = JSONObject()
        val withFavorites = json.put("favorites", JSONArray(d.favorites))
        val withMyList = withFavorites.put("myList", JSONArray(d.myList))
        val progress = JSONObject()
        for ((key, value) in d.progress) {
            progress.put(key as String, watchProgressToJson(value as WatchProgress))
        }
        val withProgress = withMyList.put("progress", progress)
        val withWatched = withProgress.put("watched", JSONArray(d.watched.toList()))
        val withPrefs = withWatched.put("history", JSONArray(d.history)).put("prefs", prefsToJson(d.prefs))
        val withSearches = withPrefs.put("searches", JSONArray(d.searches))
        return withSearches.put("versions", JSONObject(d.versions))
    }
}
