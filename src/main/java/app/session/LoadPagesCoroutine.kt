/*
 * Fetches VOD details for a batch of ids and stores each one as a profile. It stops early when the
 * session generation changes or a credential error occurs. It then triggers an offset refresh and
 * the next loading step if needed.
 */
package app.session

import app.support2.isCredentialError

suspend fun loadPages(session: SessionController, generation: Int, catalog: Catalog2) {
    var ids = session.getUiState().entries.keys.mapNotNull { appKey -> session.getRemoteKey(appKey) }
    val titles = catalog.titles
    // Catalog title ids are used only when no UI entry has a remote key. The cast requires every
    // title to be an ItemDto.
    if (ids.isEmpty()) ids = titles.map { (it as ItemDto).id }
    var i = 0
    for (key in vb.n_2.d1(40, vb.n_2.I0(ids)).filterIsInstance<String>()) {
        if (key in session.loadedIds) continue
        try {
            val detail = session.api.fetchVodDetail(key)
            // A newer generation makes this result stale, and returning before storeProfile keeps
            // it out of the session.
            if (generation != session.generation2) return
            session.storeProfile(key, detail, false)
            i++
            session.closed = true
            val tNow = session.clock()
            // The refresh runs at most once per 1000 clock units since lastCheck, e.g. tNow 5200
            // with lastCheck 4300 skips it.
            if (tNow - session.lastCheck >= 1000L) session.refreshOffset(4)
        } catch (e: PlatformError) {
            // Any other PlatformError skips only this id.
            if (isCredentialError(e)) return
        }
    }
    if (session.closed) session.refreshOffset(4)
    // startLoading runs only when at least one detail was stored in this call.
    if (i > 0) session.startLoading()
}
