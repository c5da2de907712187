/*
 * Gives each composition subtree its own InputSessionState, linked to the enclosing one, so
 * sessions started below travel up through every level.
 */
package app.input

import app.session.PlayerHelpers
import app.ui.ComposableLambda
import composer.Composable
import composer.ComposeRuntimeHelper
import composer.ForwardingLegend
import composer.remember

internal val localTextInput =
    ForwardingLegend<InputSessionState?> {
        null
    }

@Composable
internal fun provideTextInputSession(
    content: ComposableLambda,
) {
    val parent = localTextInput.current()
    val holder = remember(parent) {
        InputSessionState(parent = parent)
    }
    // Resets the interceptor to PlayerHelpers on each composition.
    holder.inputState.value = PlayerHelpers
    ComposeRuntimeHelper.provideLocal(localTextInput.provide(holder), content)
}
