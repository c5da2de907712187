// Stand-in for androidx.compose.runtime.ComposerKt (headless; see README): what the Compose compiler plugin's
// output calls besides the Composer interface.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    if (invalid || value === u2.k_2.a) {
        val made = block()
        updateRememberedValue(made)
        return made
    }
    return value as T
}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}
