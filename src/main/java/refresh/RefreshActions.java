/*
 * Ends a refresh by handing it straight to finishRefresh.
 */
package refresh;

/** What ends a refresh. */
public final class RefreshActions {
    private RefreshActions() {
    }

    public static void finish(home.HomeViewModel viewModel) {
        viewModel.finishRefresh();
    }
}
