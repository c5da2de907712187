package app.epg;

import java.util.Map;

/**
 * The program guide laid out for a time window: programs by channel, programs and sources by id,
 * and the window's start and end in minutes.
 */
public final class EpgResult {
    public final Map programsByChannel;
    public final Map programsById;
    public final Map sourcesById;
    public final int start;
    public final int end;

    public EpgResult(Map programsByChannel, Map programsById, Map sourcesById, int start, int end) {
        this.programsByChannel = programsByChannel;
        this.programsById = programsById;
        this.sourcesById = sourcesById;
        this.start = start;
        this.end = end;
    }
}
