package app.ui.screens;

import java.util.List;

/** One titled block of the diagnostics screen: its rows and an optional subtitle. */
public final class DiagnosticSection {
    public final String title;
    /** Shown under the title; may be null. */
    public final String subtitle;
    public final List rows;

    public DiagnosticSection(String title, String subtitle, List rows) {
        this.title = title;
        this.subtitle = subtitle;
        this.rows = rows;
    }
}
