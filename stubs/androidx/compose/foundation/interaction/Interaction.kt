// Stand-in for androidx.compose.foundation.interaction.Interaction (headless; see README).
package androidx.compose.foundation.interaction

/** Something that happened to a component (press, focus, hover, drag). */
interface Interaction
