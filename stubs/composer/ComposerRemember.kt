// Stand-in for remember under the readable package `composer` (headless; see README). Called from Kotlin that the
// Compose plugin does not transform, so it uses the composer composing now.
@file:JvmName("ComposerRememberKt")

package composer

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = u2.g0_2.current() ?: return calculation()
    val invalid = c.f(key1)
    val value = c.R()
    if (invalid || value === u2.k_2.a) {
        val made = calculation()
        c.p0(made)
        return made
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = u2.g0_2.current() ?: return calculation()
    val value = c.R()
    if (value === u2.k_2.a) {
        val made = calculation()
        c.p0(made)
        return made
    }
    return value as T
}
