package app.player;

/**
 * The provider session a controller holds once signed in: the account and its saved settings.
 * Nothing creates one yet, so the player falls back to its default video preferences.
 */
public final class AppSession {
    public final Account account;

    public AppSession(Account account) {
        this.account = account;
    }

    /** The signed-in account. */
    public static final class Account {
        private final Settings settings;

        public Account(Settings settings) {
            this.settings = settings;
        }

        public Settings settings() {
            return this.settings;
        }
    }

    /** The account's saved settings: its video preferences (audio and subtitle choices), or null. */
    public static final class Settings {
        public final app.model.Preferences video;

        public Settings(app.model.Preferences video) {
            this.video = video;
        }
    }
}
