package app.recording

/** The page could not be loaded. */
class LoadFailed : LoadResult()
