package app.model;

import java.util.List;
import app.effects.EffectPayload;
import app.pager.DispatchLambda;
import app.session.Diagnostics;
import ic.c_2;
import r3.Asset;

/**
 * Data-layer contract. Values it returns from this package, such as Profile, ProfileData and
 * AccountInfo, have final fields, so updates arrive as new instances rather than by mutation.
 */
public interface AppRepository {
    boolean checkPin(String profileId, String pin);

    void clearSession(AccountSettings settings);

    void connect();

    void deleteProfile(String profileId);

    Object fetch(kotlin.coroutines.Continuation task);

    AccountInfo getAccountInfo();

    String getAccessToken();

    String getActiveProfileId();

    String getDeviceId();

    List getFavorites();

    List getHistory();

    String getLanguage();

    List getMyList();

    /** The provider's messages (ProviderMessage) as last fetched. */
    List getMessages();

    /** Dismisses the provider message with messageId, so getMessages() no longer holds it. */
    void select(String messageId);

    LoginSuccess getPlayback();

    Diagnostics getPlayer();

    ProfileData getProfileData(String profileId);

    int getScreenLimit();

    AccountSettings getSession();

    boolean isLoggedIn();

    void load(String title, c_2 onDone);

    byte[] loadImage(String imageUrl);

    Object login(String username, String password, kotlin.coroutines.Continuation tag);

    void markWatched(String profileId);

    void observeChannels(String category, c_2 onChange);

    void observeFavorites(String profileId, c_2 onChange);

    void observeHistory(String profileId, c_2 onChange);

    Asset openStream(String url, int playerKind);

    void postMessage(String channel, String type, EffectPayload payload);

    void refresh();

    void removeFavorite(String profileId);

    void reset();

    void saveSettings(String profileId, DispatchLambda settings);

    void selectChannel(String channelId);

    void selectProfile(String profileId);

    void setSession(AccountSettings settings);

    void subscribe(String server, c_2 onMessage);

    void sync();

    /**
     * Profile fields are final, so callers must use the returned instance; the argument itself
     * cannot have changed.
     */
    Profile updateProfile(Profile profile);

    /** Saves code; the plain repositories keep nothing, so the default does nothing. */
    default void save(String code, app.player.JobSlot onChange) {
    }

    /** Updates code; the plain repositories keep nothing, so the default does nothing. */
    default void update(String code, app.player.JobSlot onChange) {
    }

    /** The level the images were loaded under; the plain repositories have one, so it never changes. */
    default int getAccessLevel() {
        return 0;
    }

    /** The decoded image with imageKey at size if the repository holds it; the plain repositories keep none. */
    default r3.e_2 loadEntry(String imageKey, int size) {
        return null;
    }

    /** The channel groups the account hid from the lists; the plain repositories hide none. */
    default List hiddenGroups() {
        return java.util.Collections.emptyList();
    }

    /** The channel groups behind the parental lock; the plain repositories lock none. */
    default java.util.Set lockedGroups() {
        return java.util.Collections.emptySet();
    }

    /** The program on channel now as the repository knows it; the plain repositories keep no guide, so null. */
    default Program programAt(int channel) {
        return null;
    }

    /** The player's settings; the store keeps none of its own, so the defaults. */
    default app.config.PlayerSettings getPlayerSettings() {
        return app.config.PlayerSettings.DEFAULT;
    }

    /** Whether the provider offers recordings. */
    default boolean hasRecordings() {
        return true;
    }

    /** The account holder's name for the validity line; the plain repositories know none, so empty. */
    default String getHolderName() {
        return "";
    }

    /** The account as the PIN dialogs read it: its pin is the account PIN of the settings. */
    default AccountSettings profile() {
        return getSession();
    }

    /** The installed app's version name; the plain repositories know none, so null. */
    default String getVersionName() {
        return null;
    }

    /** The parental-lock settings; the plain repositories keep none, so the lock is off. */
    default app.lock.LockState getSettings() {
        return new app.lock.LockState(false, null);
    }
}
