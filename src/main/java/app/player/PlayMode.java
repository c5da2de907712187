package app.player;

/** How a channel plays: live, from the program's start, a past program, or time-shifted. */
public enum PlayMode {
    Live,
    Restart,
    Replay,
    Shift
}
