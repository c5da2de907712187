@file:JvmName("ScreenScaffoldKt")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.auth.AuthScreens

/**
 * The shared screen frame (AuthScreens.ScreenScaffold) as Kotlin screens call it: the test tag, the
 * widest the content may grow, and the content, laid out in a column under the frame's defaults.
 */
@Composable
fun ScreenScaffold(tag: String, maxWidth: Int = 480, content: @Composable v1.u_2.() -> Unit) {
    // The Compose compiler hands the content over as a composable lambda already; a plain function
    // gets wrapped under the tag's key.
    val body = content as? e3.e_2 ?: e3.e_2(tag.hashCode(), true, content)
    // Defaults 0xEE: modifier, title, back, arrangement, alignment and background take the frame's
    // defaults; maxWidth is given.
    AuthScreens.ScreenScaffold(
        tag, null, null, null, maxWidth.toFloat(), null, null, false, body,
        currentComposer as u2.g0_2, 100663302, 0xEE
    )
}
