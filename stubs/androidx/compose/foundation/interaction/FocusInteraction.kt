// Stand-in for androidx.compose.foundation.interaction.FocusInteraction (headless; see README).
package androidx.compose.foundation.interaction

/** Focus interactions as Kotlin callers name them; t1.f_2 and t1.g_2 are the objects Java makes. */
interface FocusInteraction : Interaction {
    interface Focus : FocusInteraction

    interface Unfocus : FocusInteraction {
        val focus: Focus
    }
}
