package app.recordings;

import app.model.Recording;

/** One recording in the flat recordings list, with its day's label and whether its header shows inline. */
public final class RecordingRow implements item.ListEntry {
    public final Recording recording;
    public final String dayLabel;
    public final boolean inlineHeader;

    public RecordingRow(Recording recording, String dayLabel, boolean inlineHeader) {
        this.recording = recording;
        this.dayLabel = dayLabel;
        this.inlineHeader = inlineHeader;
    }
}
