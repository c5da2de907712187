package app.recording

/** The outcome of loading one page of recorded programs. */
sealed class LoadResult
