// Stand-in for androidx.compose.foundation.interaction.DragInteraction (headless; see README).
package androidx.compose.foundation.interaction

/** Drag interactions; nothing drags headless, so none is ever made. */
interface DragInteraction : Interaction {
    class Start : DragInteraction
}
