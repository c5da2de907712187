/*
 * Dispatches on caseIndex to one of five coroutine jobs, each acting on the object captured at
 * construction. The secondary constructors fix the case for a ChangeHolder (2) or a SessionBuilder
 * (3), while the primary constructor can pick any case. Depending on the case, arg is a page, a
 * request generation, a request argument or a change to commit.
 */
package app.pager

import app.applier.ChangeHolder
import app.builder.SessionBuilder
import app.changes.ChangeHolderOwner
import app.checks.throwIllegalArgument
import app.guide3.AvatarGroupDraft
import app.guide3.AvatarPicker
import app.session.ApiClient
import app.session.AvatarGroup
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class PagerTask(
    private val captured: Any,
    private var arg: Int,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {
    // The form Java launch sites build; the completion is not kept, as invoke takes its own.
    constructor(captured: Any, arg: Int, completion: Continuation<*>?, caseIndex: Int) : this(captured, arg, caseIndex)

    /**
     * arg is unused by clearPending, so it is fixed at 0.
     */
    constructor(holder: ChangeHolder) : this(holder, 0, 2)

    constructor(session: SessionBuilder, arg: Int) : this(session, arg, 3)

    /**
     * The scope argument is ignored; the captured object supplies all input.
     */
    override suspend fun invoke(scope: Any?): Any? = invoke()

    // Runs the task selected by caseIndex against the captured object
    suspend fun invoke(): Any? = when (caseIndex) {
        0 -> scrollToPage(captured as PageScroller)
        1 -> loadGroups(captured as AvatarPicker)
        2 -> clearPending(captured as ChangeHolder)
        3 -> awaitRequest(captured as SessionBuilder)
        else -> commitChange(captured as ChangeHolderOwner)
    }

    suspend fun scrollToPage(tracker: PageScroller) {
        tracker.awaitReady()
        val pageOffsetFraction = 0.0
        if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
            throwIllegalArgument("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
        }
        // Scrolls to the page that coercePage derives from arg, with a zero offset, once
        // awaitReady has returned.
        tracker.updateScroll(0f, tracker.coercePage(arg), true)
    }

    suspend fun loadGroups(picker: AvatarPicker) {
        // arg is the generation at launch, so if request 3 finishes after generation became 4, the
        // picker is left untouched.
        val request = arg
        try {
            val repository: ApiClient = picker.api
            val groups: List<AvatarGroup> = repository.fetchAvatarGroups()
            // A newer request has superseded this one
            if (request != picker.generation) return

            picker.groupItems = groups.map { AvatarGroupDraft(it.groupId, it.name) }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation propagates instead of being recorded as an error.
            throw e
        } catch (e: Exception) {
            // A stale failure also leaves loading and loaded for the newer request to set.
            if (request != picker.generation) return
            picker.error = true
        }

        picker.loading = false
        picker.loaded = true
        picker.refresh()
    }

    suspend fun clearPending(holder: ChangeHolder) {
        // The version is read before the delay, so any bump during the timeout keeps pending.
        val version = holder.version.value
        if (holder.pending.value == null) return

        delay(holder.timeoutMillis.value)

        // Only clear if nothing changed while waiting
        if (holder.version.value == version) {
            holder.pending.value = null
        }
    }

    suspend fun awaitRequest(session: SessionBuilder): Any? =
        session.requests.requestAsync(arg).await()

    suspend fun commitChange(holder: ChangeHolderOwner) {
        holder.changes.commit(arg)
    }
}
