package app.channel;

/**
 * Both values start as null. SearchGroupContent shows selected only while pending matches the
 * opened group.
 */
public final class SearchGroupState {
    public final u2.h1_2 selected;
    public final u2.h1_2 pending;

    public SearchGroupState() {
        this.selected = u2.r_2.w(null);
        this.pending = u2.r_2.w(null);
        this.query = this.selected;
    }

    /** The text typed into the search field (selected, under the search bar's name), or null while closed. */
    public final u2.h1_2 query;

    /** Takes the field's new text. */
    public final void type(String text) {
        this.query.setValue(text);
    }
}
