package app;

/** The view model as the settings helpers (util/AppUtils.kt) name it; AppViewModel is the one kind. */
public interface AppState {
    app.model.ProfileData userData();

    app.player.NavigationController getNavigator();

    /** True once the account PIN opened the parental settings in this session. */
    u2.h1_2 getParentalUnlocked();
}
