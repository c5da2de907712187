// Stand-in for Compose foundation's bringIntoView on a responder node (readable file-class name FontFactory; headless Compose, see README).
package ui

/** Bring-into-view requests: nothing scrolls on the headless screen, so a request only reads its bounds. */
object FontFactory {
    @JvmStatic
    suspend fun bringIntoView(node: Any, bounds: () -> Any?) {
        bounds()
    }
}
