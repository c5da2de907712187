package app.session;

/**
 * Declares no members, so implementing it adds a type and nothing else.
 */
public interface PlaybackMarker {
}
