package app.player;

/** A dialog the view model asks the screen to show: a message (Message2), options (Side) or a PIN (Pin). */
public interface Recording {
}
