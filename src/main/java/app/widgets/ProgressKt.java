/*
 * Forwards the spinner to widgets.LoadingIndicators.loadingIndicator, passing every argument
 * through in the same order.
 */
package app.widgets;

/** The app's indeterminate loading spinner. */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static final void LoadingIndicator(int changed, int defaults, int mask, k3.q_2 modifier, u2.g0_2 composer) {
        widgets.LoadingIndicators.loadingIndicator(changed, defaults, mask, modifier, composer);
    }
}
