package app.details;

/** One labelled row of a details screen; its label is what accessibility reads for the row. */
public final class DetailRow {
    public final String label;

    public DetailRow(String label) {
        this.label = label;
    }
}
