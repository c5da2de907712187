package app.profile;

import app.player.AppViewModel;
import app.player.PairingViewModel;

/** Saves a profile's edited settings to the account. */
public final class ProfileSync {
    private ProfileSync() {
    }

    /**
     * The edits themselves are already kept per profile by the view model (editedProfileData), so
     * saving asks it to send its pending changes.
     */
    public static void saveToProfile(PairingViewModel host, String profileId) {
        ((AppViewModel) host).syncOfflineEdits();
    }
}
