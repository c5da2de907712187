package account;

import java.util.List;
import kotlin.coroutines.Continuation;

/** The app's view model as sign-in and channel reports use it. */
public interface AccountViewModel {
    // The sign-in members below are read only by k0_2 kind 9, which nothing starts; the session that reports a
    // channel (SessionController) holds no sign-in form, so they have no body of their own.
    /** The screens shown over the sign-in form. */
    default List<Object> getScreens() {
        throw new UnsupportedOperationException();
    }

    default List<String> getScreenKeys() {
        throw new UnsupportedOperationException();
    }

    default AuthApi getAuthApi() {
        throw new UnsupportedOperationException();
    }

    default Franchise getFranchise() {
        throw new UnsupportedOperationException();
    }

    /** A password kept for the renewal that follows an expired sign-in, or null. */
    default String getPendingPassword() {
        throw new UnsupportedOperationException();
    }

    default void setPendingPassword(String password) {
        throw new UnsupportedOperationException();
    }

    default String getPendingMessage() {
        throw new UnsupportedOperationException();
    }

    default void setPendingMessage(String message) {
        throw new UnsupportedOperationException();
    }

    default void rememberUser(String user) {
        throw new UnsupportedOperationException();
    }

    default void refreshScreens() {
        throw new UnsupportedOperationException();
    }

    /** The name to contact when there is no franchise name. */
    default String fallbackName() {
        throw new UnsupportedOperationException();
    }

    default void applyLoginResult(LoginResponse response, String user) {
        throw new UnsupportedOperationException();
    }

    /** Reports a problem with a channel; answers Boolean.TRUE, or FALSE when it was reported just now. */
    Object reportChannel(int channelId, String source, String label, ReportReason reason,
            Object continuation);

    static void applyLoginResult(AccountViewModel viewModel, LoginResponse response, String user) {
        viewModel.applyLoginResult(response, user);
    }

    /** Signs in with a user name and password; answers a LoginResponse or throws LoginException. */
    interface AuthApi {
        Object login(String user, String password, Object continuation);
    }

    /** The franchise the app belongs to. */
    interface Franchise {
        String getDisplayName();
    }
}
