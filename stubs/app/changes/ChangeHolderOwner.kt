// Stand-in for an outside owner of a change log (readable name; only PagerTask's commit call on it is known).
package app.changes

/** Owns [changes], whose numbered entries are committed one at a time. */
interface ChangeHolderOwner {
    val changes: Changes

    /** The change log; commit makes the numbered change take effect. */
    interface Changes {
        suspend fun commit(id: Int)
    }
}
