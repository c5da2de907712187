package app.player;

/** The view model as the code-login screen names it; AppViewModel is the one kind. */
public interface AppModel {
}
