package app.recordings;

/** A day's header row in the flat recordings list: its label and the day's index. */
public final class SectionHeader {
    public final String label;
    public final int index;

    public SectionHeader(String label, int index) {
        this.label = label;
        this.index = index;
    }
}
