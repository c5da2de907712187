// Stand-in for androidx.compose.runtime.CompositionLocal and StaticProvidableCompositionLocal (headless; see README).
// Kotlin, because Kotlin callers read `.current` as a composable property.
package androidx.compose.runtime

/** A composition local under its real, typed name, for Kotlin callers; Java reads the same object with composer.j. */
interface CompositionLocal<T> {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume<Any?>(this) as T
}

/** A typed static composition local; u2.o2_2 (and its base u2.u_2) does the work. */
class StaticProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : u2.o2_2(defaultFactory), CompositionLocal<T>
