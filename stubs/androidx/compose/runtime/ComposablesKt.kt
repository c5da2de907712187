// Stand-in for androidx.compose.runtime's top-level Kotlin API (headless; see README). Kotlin, because Kotlin
// callers import these as top-level functions and properties, which a Java class cannot offer.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** The composer of the composable being compiled; the Compose compiler plugin replaces every read of it. */
val currentComposer: Composer
    @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

val currentCompositeKeyHashCode: Long
    @Composable get() = currentComposer.compoundKeyHash

@Composable
inline fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    u2.r_2.h(effect, currentComposer as u2.g0_2)
}

@Composable
fun DisposableEffect(key1: Any?, effect: u2.a0_2.() -> u2.z_2) {
    u2.r_2.c(key1, { scope: Any? -> effect(scope as u2.a0_2) }, currentComposer as u2.g0_2)
}

fun <T> mutableStateOf(value: T): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    return u2.r_2.w(value) as MutableState<T>
}

fun mutableIntStateOf(value: Int): MutableIntState = u2.e1_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = composer.FrameTime(value)

fun <T> derivedStateOf(calculation: () -> T): u2.x_2 = u2.r_2.n(calculation)

fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> {
    @Suppress("UNCHECKED_CAST")
    return u2.r_2.F(block) as kotlinx.coroutines.flow.Flow<T>
}
