package player;

/** The view model as the settings pages name it; AppViewModel is the one kind. */
public interface PairingViewModel {
    app.model.AppRepository getCatalog();

    app.model.CatalogApi getLibrary();

    app.update2.UpdateState getStreamStats();

    boolean hasProvider();

    boolean isOffline();

    app.model.Profile getActiveProfile();

    app.model.ProfileData getProfileData();

    /** True when the provider gives this account a channel list. */
    boolean hasPlaylist();

    String getProviderName();

    /** The state detected from the connection, "" before it is known. */
    String currentState();

    /** The brand the UI shows. */
    app.brand.ProviderTheme getProviderInfo();

    boolean isAccountSynced();

    /** The account's profiles (Profile), in order. */
    java.util.List getProfiles();
}
