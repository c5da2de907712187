package app.model;

/** A title shown as one line: the primary text, then the secondary after a separator when there is one. */
public final class TitleLine {
    public final String primary;
    public final String secondary;

    public TitleLine(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
