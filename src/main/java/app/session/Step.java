package app.session;

/** One queued step of a session {@link Controller}: a {@link Command} or a Config, Reset, Idle, Load, Sync or Wait step. */
public interface Step {
}
