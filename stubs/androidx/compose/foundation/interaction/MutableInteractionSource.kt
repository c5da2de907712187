// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (headless; see README).
package androidx.compose.foundation.interaction

/** Where a component's interactions are emitted, as Kotlin callers name it; t1.l_2 implements it. */
interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
