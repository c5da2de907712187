package app.recording

/** The search found no recorded programs. */
object LoadEmpty : LoadResult()
