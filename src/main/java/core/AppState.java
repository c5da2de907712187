package core;

/** The view model as the search and details screens name it; AppViewModel is the one kind. */
public interface AppState {
}
