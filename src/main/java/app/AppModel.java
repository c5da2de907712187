package app;

/** The view model as the diagnostics and profile-edit screens name it; AppViewModel is the one kind. */
public interface AppModel {
}
