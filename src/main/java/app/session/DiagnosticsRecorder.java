package app.session;

/** Present only in debug builds: its presence makes the player keep extra diagnostics. */
public final class DiagnosticsRecorder {
}
