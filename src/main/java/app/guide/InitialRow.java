package app.guide;

/** The guide row the list opens at, and whether it came from a saved position (so the saved scroll edge is reused). */
public final class InitialRow {
    public final int index;
    public final boolean restored;

    public InitialRow(int index, boolean restored) {
        this.index = index;
        this.restored = restored;
    }
}
