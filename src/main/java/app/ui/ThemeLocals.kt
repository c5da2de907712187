@file:JvmName("ThemeLocalsKt")

package app.ui

import androidx.compose.runtime.CompositionLocal
import app.brand.VisualDirection
import app.ui.theme.MobileType
import app.ui.theme.TransitionUtilsKt

/** The visual direction the theme provides (under TransitionUtilsKt.shortSpring), as Kotlin screens read it. */
val LocalVisualDirection: CompositionLocal<VisualDirection> = ThemeValueLocal(TransitionUtilsKt.shortSpring)

/** The type scale the theme provides (under TransitionUtilsKt.longSpring), as Kotlin screens read it. */
val LocalMobileType: CompositionLocal<MobileType> = ThemeValueLocal(TransitionUtilsKt.longSpring)

/** Reads the value provided for another local: nothing provides this one, so a read falls to its default. */
private class ThemeValueLocal<T>(private val source: u2.u_2) : u2.o2_2(), CompositionLocal<T> {
    override fun defaultValue(): Any? = u2.g0_2.current()?.j<Any?>(source) ?: source.defaultValue()
}
