package app.config;

/** The screen the app opens on: the home screen or the player. */
public enum StartDestination {
    Home,
    Player
}
