package app;

/** The view model as the diagnostics and profile-edit screens name it; AppViewModel is the one kind. */
public interface AppModel {
    /** The engine's diagnostics of this device and its connection. */
    app.session.Diagnostics diagnostics();

    void showMessage(long durationMillis, String text, String kind);

    /** Shows dialog over the current screen. */
    void showDialog(app.player.Recording dialog);
}
