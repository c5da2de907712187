// Stand-in for the value a media3 session request function returns (readable name).
package core;

/** The outcome of a session request, as a function hands it on. */
public interface SessionErrors {
}
