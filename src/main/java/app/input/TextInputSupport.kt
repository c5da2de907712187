/*
 * Looks up the system clipboard service from the context on first use and caches it for later
 * reads.
 */
package app.input

import android.content.ClipboardManager
import android.content.Context

internal class ClipboardAccess(
    private val context: Context,
) : ClipboardSource {
    val clipboard: ClipboardManager
        get() {
            val existing = clipboardManager
            if (existing != null) {
                return existing
            }
            return (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .also { clipboardManager = it }
        }

    /**
     * Stays null until clipboard is first read.
     */
    private var clipboardManager: ClipboardManager? = null
}
