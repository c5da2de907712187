package account;

import java.util.List;
import kotlin.coroutines.Continuation;

/** The app's view model as sign-in and channel reports use it. */
public interface AccountViewModel {
    /** The screens shown over the sign-in form. */
    List<Object> getScreens();

    List<String> getScreenKeys();

    AuthApi getAuthApi();

    Franchise getFranchise();

    /** A password kept for the renewal that follows an expired sign-in, or null. */
    String getPendingPassword();

    void setPendingPassword(String password);

    String getPendingMessage();

    void setPendingMessage(String message);

    void rememberUser(String user);

    void refreshScreens();

    /** The name to contact when there is no franchise name. */
    String fallbackName();

    void applyLoginResult(LoginResponse response, String user);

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
