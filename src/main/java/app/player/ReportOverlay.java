package app.player;

/** The problem-report panel as the view model's overlay; sending a report closes it. */
public final class ReportOverlay {
}
