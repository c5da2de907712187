/*
 * Called with a v1.u_2 receiver, it builds a StreamingScreens from the app, type, theme, visuals
 * and context, and calls its d.
 */
@file:JvmName("SubscriptionContentKt")

package app.screens

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.auth.StreamingScreens
import app.brand.ProviderTheme
import app.brand.VisualDirection
import app.player.AppViewModel
import app.ui.theme.MobileType

/** The expired-subscription page inside its screen frame; StreamingScreens' subscription variant draws it. */
@Composable
fun v1.u_2.SubscriptionContent(
    app: AppViewModel,
    type: MobileType,
    theme: ProviderTheme,
    visuals: VisualDirection,
    context: Context
) {
    // d gets the receiver scope, the current composer and changed flags 0.
    StreamingScreens(app, type, theme, visuals, context).d(this, currentComposer, 0)
}
