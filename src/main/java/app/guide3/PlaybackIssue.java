/*
 * Kinds of playback problem, as eight constants whose order fixes their ordinals.
 */
package app.guide3;

public enum PlaybackIssue {
    Status,
    Video,
    Signal,
    Stall,
    Timeout,
    Format,
    Forbidden,
    Unauthorized;
}
