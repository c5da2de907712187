/*
 * Checked exception for playback failures, with an optional message and cause.
 */
package app.playback;

public final class PlayerException extends Exception {

    public PlayerException() {}

    public PlayerException(String msg) {
        super(msg);
    }

    public PlayerException(String msg, Throwable cause) {
        super(msg, cause);
    }

}
