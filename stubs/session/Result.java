// Stand-in for a media3 session command result (readable name); the code only hands it on.
package session;

/** The result of a controller request, as onResult gets it. */
public interface Result {
}
