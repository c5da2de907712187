// Stand-in for a media3 session command result (readable name); the code only hands it on.
package playback;

/** The result of a session request, as a session config takes it. */
public interface Result {
}
