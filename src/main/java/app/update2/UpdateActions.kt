package app.update2

/** Nothing to do with the available update in this pass. */
object NoAction : DownloadTask

/** Install the cached APK now; [silent] asks for a session without the confirmation screen (API 31+). */
data class InstallNow(val silent: Boolean) : DownloadTask
