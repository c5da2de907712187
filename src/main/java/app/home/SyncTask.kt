/*
 * Converts a MeasureProvider over the view model into a flow and collects it into a
 * ScrollStateSaver for the route state, picking variant 1 or 2.
 */
package app.home

import app.guide.MeasureProvider
import app.guide.ScrollStateSaver
import app.player.RouteState
import app.ui3.Inspector
import composer.ComposeRuntimeHelper

class SyncTask(
    private val viewModel: Inspector,
    private val remote: RouteState,
    private val index: Int
) {
    /**
     * Index 0 uses variant 1 for both the provider and the saver, and any other index, such as 3,
     * uses variant 2.
     */
    suspend fun run() = if (index == 0)
        ComposeRuntimeHelper.toFlow(MeasureProvider(viewModel, 1)).collect(ScrollStateSaver(remote, 1))
    else
        ComposeRuntimeHelper.toFlow(MeasureProvider(viewModel, 2)).collect(ScrollStateSaver(remote, 2))
}
