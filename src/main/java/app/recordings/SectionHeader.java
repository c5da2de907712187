package app.recordings;

/** A day's header row in the flat recordings list: its label and the day's index. */
public final class SectionHeader implements item.ChannelEntry {
    public final String label;
    public final int index;

    public SectionHeader(String label, int index) {
        this.label = label;
        this.index = index;
    }

    /** The day's index, which a request to show a day scrolls to. */
    @Override
    public int getId() {
        return this.index;
    }
}
