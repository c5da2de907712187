// Stand-in for a media3 session request listener (readable name).
package session;

/** Told of a controller request's result. */
public interface ResultListener {
    void onResult(Result result, ControllerHandle controller);
}
