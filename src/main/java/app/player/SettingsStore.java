package app.player;

import app.model.AccountSettings;
import app.model.AppRepository;

/** The account settings and device id as the settings screen reads and saves them, kept by the repository. */
public final class SettingsStore {
    private final AppRepository repository;

    public SettingsStore(AppRepository repository) {
        jc.l_2.e(repository, "repository");
        this.repository = repository;
    }

    /** The settings the repository holds now. */
    public final AccountSettings current() {
        return this.repository.getSession();
    }

    /** Saves settings as the account's settings. */
    public final void update(AccountSettings settings) {
        jc.l_2.e(settings, "settings");
        this.repository.setSession(settings);
    }

    /** This device's id, or null when the repository has none. */
    public final String deviceId() {
        return this.repository.getDeviceId();
    }
}
