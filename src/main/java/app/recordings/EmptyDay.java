package app.recordings;

/** A day without recordings in the flat recordings list, after its header. */
public final class EmptyDay implements item.ListEntry {
    public final int day;

    public EmptyDay(int day) {
        this.day = day;
    }
}
