package home;

import app.net.DirectoryEntry;
import directory.DirectoryOptions;
import directory.DirectoryResult;
import kotlin.coroutines.Continuation;

/** The app's view model as the home, search, report and provider-directory jobs use it. */
public interface HomeViewModel {
    /** The search that is running, or null. */
    runtime.MutableValue getSearchState();

    /** The provider's name, or "" while none is set. */
    String getProviderName();

    WindowInfo getWindowInfo();

    void showSnackbar(long durationMillis, String message, String icon);

    /** Reports a failure by the exception's class name. */
    void reportError(String name);

    void setLoading(boolean loading);

    /** Ends a pull-to-refresh. */
    void finishRefresh();

    /** Fetches the directory behind entry with fetch; answers a DirectoryResult or null. */
    Object fetchDirectory(DirectoryEntry entry, Object fetch, Object continuation);

    Object applyDirectoryResult(DirectoryEntry entry, DirectoryOptions options, DirectoryResult result,
            Object continuation);

    /** Connects to the provider entry under name; answers a ConnectOutcome. */
    Object connectDirectory(DirectoryEntry entry, String name, Object continuation);

    static Object applyDirectoryResult(HomeViewModel viewModel, DirectoryEntry entry, DirectoryOptions options,
            DirectoryResult result, Object continuation) {
        return viewModel.applyDirectoryResult(entry, options, result, continuation);
    }

    static Object connectDirectory(HomeViewModel viewModel, DirectoryEntry entry, String name,
            Object continuation) {
        return viewModel.connectDirectory(entry, name, continuation);
    }

    /** The window's size classes as they change. */
    interface WindowInfo {
        Window current();
    }

    /** The window's size classes now. */
    interface Window {
        Object getWidthClass();
    }
}
