package results;

import java.util.List;

/** What the search screen shows for one query: matching channels, programs on now, and catalog title keys. */
public final class SearchState {
    public final String query;
    public final List channels;
    public final List programs;
    public final List titles;

    public SearchState(String query, List channels, List programs, List titles) {
        this.query = query;
        this.channels = channels;
        this.programs = programs;
        this.titles = titles;
    }
}
