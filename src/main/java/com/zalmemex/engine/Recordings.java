package com.zalmemex.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One page of a channel's recording index, held for the {@link #retentionDays retention} window.
 */
public final class Recordings {

    public final long channelId;
    public final List<Program> programs;
    public final String nextCursor;   // empty on the final page
    public final int retentionDays;

    public Recordings(long channelId, ArrayList<Program> programs, String nextCursor,
               int retentionDays) {
        this.channelId = channelId;
        // The list is wrapped, not copied, so later changes to the passed list show through.
        this.programs = Collections.unmodifiableList(programs);
        this.nextCursor = nextCursor;
        this.retentionDays = retentionDays;
    }

    @Override
    public String toString() {
        // nextCursor must be non-null. An empty one marks the final page and leaves out "more".
        return "Recordings{channel " + channelId + ", " + programs.size() + " programmes"
            + (nextCursor.isEmpty() ? "" : ", more") + "}";
    }
}
