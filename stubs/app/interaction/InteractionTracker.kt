// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name the code uses (headless Compose; see README).
package app.interaction

/** MutableInteractionSource, as some callers name it. */
typealias InteractionTracker = t1.l_2
