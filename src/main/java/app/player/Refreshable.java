package app.player;

/** The signed-in provider session as the view model holds it; it is a SessionController. */
public interface Refreshable {
}
