/*
 * Dispatches one suspending callback to one of four jobs: a library fetch, adding a page of
 * avatars to a group draft, loading a program's detail into a session, or a paging load for a
 * gesture. After each await, the jobs compare their host's generation counter with the captured
 * version and return early when it has moved on.
 */
package app.player

import app.guide3.AvatarGroupDraft
import app.guide3.AvatarItem
import app.guide3.AvatarPicker
import app.model.ImageKey
import app.pager.ScrollMetrics
import app.paging.PageLoader
import app.pipeline.Pipeline
import app.session.LoadState
import app.session.PlatformError
import app.support2.isCredentialError
import app.ui.gesture.GestureState
import kotlinx.coroutines.CancellationException

/**
 * Suspending body shared by several callers. [kind] selects which one runs, [captured] and [subject] hold the
 * objects it works on, and [version] is the generation it was started for; results for a stale generation are dropped.
 * The constructor takes them in the order the Java callers pass them: captured, version, subject, kind.
 */
internal class SyncLambda(val captured: Any, private val version: Int, private var subject: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend operator fun invoke(arg1: Any?): Any? = when (kind) {
        0 -> (captured as AppViewModel).library.fetchWith(version, arg1 as String)
        1 -> syncGroup(subject as AvatarPicker, captured as AvatarGroupDraft, version)
        2 -> loadProgram(subject as app.session.SessionController, captured as String, version)
        else -> runPipeline(arg1 as GestureState, captured as Pipeline, version)
    }

    private suspend fun syncGroup(host: AvatarPicker, draft: AvatarGroupDraft, version: Int): Unit {
        val items = draft.items
        val page = try {
            // Any failure other than cancellation turns into a null page, which counts as a
            // failure below; cancellation is rethrown so the coroutine still stops.
            host.api.fetchAvatarPage(20, draft.title, draft.subtitle)
        } catch (cause: CancellationException) {
            throw cause
        } catch (ignored: Exception) {
            null
        }
        var failed = page == null
        if (page != null) try {
            if (version != host.generation) return
            // Seeding the set with the draft's refs means an avatar the draft already holds, or
            // one repeated in the page, is added only once.
            val existing = HashSet<app.model.ImageRef>().apply { for (item in items) add((item as AvatarItem).ref) }
            for (avatar in page.avatars as List<app.session.AvatarInfo>) {
                val ref = ImageKey(avatar.imageKey)
                if (existing.add(ref)) items.add(AvatarItem(ref, avatar.label))
            }
            // An empty cursor marks the last page, so subtitle becomes null and hasMore false;
            // otherwise the cursor is kept for the next request.
            draft.subtitle = page.nextCursor.takeIf { it.isNotEmpty() }
            draft.hasMore = page.nextCursor.isNotEmpty()
        } catch (cause: CancellationException) {
            throw cause
        } catch (ignored: Exception) { failed = true }
        if (failed) {
            if (version != host.generation) return
            draft.error = true
        }
        // Loading is cleared and the picker refreshed after both success and failure, but only for
        // the current generation.
        if (version != host.generation) return
        draft.loading = false
        host.refresh()
    }

    private suspend fun loadProgram(session: app.session.SessionController, id: String, version: Int): Unit {
        try {
            val detail = session.api.fetchVodDetail(id)
            // A newer load started during the fetch makes this detail stale, so it is dropped.
            if (version != session.generation2) return
            session.storeProfile(id, detail, true)
            session.refreshOffset(4)
            session.startLoading()
        } catch (error: PlatformError) {
            if (version != session.generation2) return
            session.lastError = error
            session.loadingStates[id] = LoadState.Failed
            val credential = isCredentialError(error)
            // Only ids in catalogEvents are marked; the flag is true only for a retryable error
            // that is not a credential error.
            if (id in session.catalogEvents) session.markAndCount(id, error.retryable && !credential)
        }
        // Reached after success or a handled PlatformError, but not after an early return for a
        // stale generation.
        session.refreshDisplay()
    }

    private suspend fun runPipeline(source: GestureState, pipeline: Pipeline, version: Int): Unit {
        val loader = ScrollMetrics(source, pipeline, 1)
        PageLoader.load(loader, version, 100, pipeline.state.value.options)
    }
}
