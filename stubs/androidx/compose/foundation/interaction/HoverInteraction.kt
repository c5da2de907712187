// Stand-in for androidx.compose.foundation.interaction.HoverInteraction (headless; see README).
package androidx.compose.foundation.interaction

/** Hover interactions; nothing hovers headless, so none is ever made. */
interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}
