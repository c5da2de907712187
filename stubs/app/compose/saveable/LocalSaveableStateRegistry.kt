// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry (headless; see README).
package app.compose.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The registry rememberSaveable saves into; none is provided headless (the activity is never recreated). */
object LocalSaveableStateRegistry : u2.o2_2(null) {
    val current: h3.g_2?
        @Composable get() = currentComposer.consume<Any?>(this) as h3.g_2?
}
